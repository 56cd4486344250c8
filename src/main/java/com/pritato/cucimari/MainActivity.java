/*
 * Runs a laundry order screen. Two buttons raise or lower a weight counter shown in a text view.
 * The order handler reads the name, the phone number and two service checkboxes, multiplies the
 * counter by the chosen service's rate and writes a summary. onCreate must run first, because it
 * binds the view fields that every handler uses.
 */
package com.pritato.cucimari;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    /**
     * Weight counter; it never goes below zero.
     */
    int angka = 0;
    TextView tvQuantity;
    EditText eText;  EditText eText2;
    CheckBox checkBox; CheckBox checkBox2;
    TextView Summarry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tvQuantity = (TextView) findViewById(R.id.tvQuantity);
        eText = (EditText) findViewById(R.id.eText);
        eText2 = (EditText) findViewById(R.id.eText2);

        checkBox = (CheckBox) findViewById(R.id.checkBox);
        checkBox2 = (CheckBox) findViewById(R.id.checkBox2);

        Summarry = (TextView) findViewById(R.id.Summary);

    }

    public void KlikTambah (View e) {
        angka++;
        tvQuantity.setText(""+angka);
    }

    public void KlikKurang (View k) {
        // At zero nothing changes and the text view is left alone; otherwise 3 becomes 2.
        if (angka == 0) {
            angka = 0;
        } else {
            angka--;
            tvQuantity.setText(""+angka);
        }
    }

    public void Order(View o) {

        String nama = eText.getText().toString();
        String nomor = eText2.getText().toString();

        // Rates are 2500 for wash & dry, 3500 for both and 1000 for ironing only, so weight 2 with
        // both boxes checked gives 7000.
        int total1 = angka*(2500);
        int total2 = angka*(3500);
        int total3 = angka*(1000);

        boolean checked1 = checkBox.isChecked();
        boolean checked2 = checkBox2.isChecked();

        // The both-checked case must come first, or the single-box branches would catch it.
        if (checked1 && checked2){
            Summarry.setText("Nama  :" + nama + "\nPhone Number :" + nomor + "\nService   : Wash, Dry, & Ironed" + "\nWeight   :" + angka + "\nPrice : IDR " + total2);

        } else if (checked2) {
            Summarry.setText("Nama  :"+ nama + "\nPhone Number :" + nomor + "\nService : Ironed" + "\nWeight  :" + angka +"\nPrice : IDR " + total3);
        } else if (checked1) {
            Summarry.setText("Nama  :"+ nama + "\nPhone Number :" + nomor + "\nService : Wash & Dry" + "\nWeight  :" + angka +"\nPrice : IDR " + total1);
        } else {
            Summarry.setText("Please Input Check Service Menu");
        }

    }

}
