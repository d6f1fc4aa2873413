/*
 * Reads weight and height from two text fields and shows weight divided by height squared as a raw
 * double; onCreate must bind all three views before calculate runs.
 */
package com.garrelia.bmicalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    EditText  WeightEditText;
    EditText HeightEditText;
    TextView BMIValueTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WeightEditText = findViewById(R.id.weightEditId);
        HeightEditText = findViewById(R.id.heightEditId);

        BMIValueTextView = findViewById(R.id.bmiEditId);


    }

    public void calculate(View view){
        String weighString = WeightEditText.getText().toString();
        String heightString = HeightEditText.getText().toString();

        // Empty or non-numeric text makes parseDouble throw NumberFormatException, uncaught here.
        Double weight = Double.parseDouble(weighString);
        Double height = Double.parseDouble(heightString);
        // Weight 70, height 1.75 gives 70 / 3.0625 = 22.857142857142858; height 0 yields Infinity.
        Double BMI = weight / (height * height);

        BMIValueTextView.setText(BMI.toString());



    }
}
