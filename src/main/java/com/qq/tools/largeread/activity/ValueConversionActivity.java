/*
 * Converts a length typed on an on-screen keypad between two units chosen in spinners. onCreate
 * splits each row of R.array.length_units on spaces into name, symbol and metres. A single adapter
 * serves both spinners. Every keypad change goes through setValue and every spinner selection
 * calls convert, which reads tv_value1 and writes the result to tv_value2. The second spinner
 * starts at index 1 while the first stays at 0.
 */
package com.qq.tools.largeread.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.qq.tools.largeread.R;
import com.qq.tools.largeread.databinding.ActivityValueConversionBinding;
import com.qq.tools.largeread.databinding.FriendsItemValueConversionBinding;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * The length converter: the keypad types value 1, and value 2 is it converted from unit 1 to unit 2.
 */
public class ValueConversionActivity extends Activity {
    private ActivityValueConversionBinding binding;
    /**
     * R.array.length_units split: each unit's name, symbol and length in metres.
     */
    private String[][] units;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityValueConversionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String[] rows = getResources().getStringArray(R.array.length_units);
        units = new String[rows.length][];
        for (int i = 0; i < rows.length; i++) {
            // Each row needs at least three space-separated fields; a name with a space in it
            // would push the symbol and metres into the wrong places.
            units[i] = rows[i].split(" ");
        }
        BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return units.length;
            }

            @Override
            public Object getItem(int position) {
                return units[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new row view is inflated on every call; convertView is never reused.
                FriendsItemValueConversionBinding item =
                        FriendsItemValueConversionBinding.inflate(getLayoutInflater(), parent, false);
                item.tvName.setText(units[position][0]);
                item.tvUnit.setText(units[position][1]);
                return item.getRoot();
            }
        };
        AdapterView.OnItemSelectedListener onSelected = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                convert();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        for (Spinner spinner : new Spinner[]{binding.spSelect1, binding.spSelect2}) {
            spinner.setAdapter(adapter);
            spinner.setOnItemSelectedListener(onSelected);
        }
        // Changing the selection fires onItemSelected, which calls convert, so the symbols and
        // result follow the new unit.
        binding.spSelect2.setSelection(1);
        Button[] digits = {binding.btn0, binding.btn1, binding.btn2, binding.btn3, binding.btn4,
                binding.btn5, binding.btn6, binding.btn7, binding.btn8, binding.btn9};
        for (Button digit : digits) {
            digit.setOnClickListener(v ->
                    setValue(value().equals("0") ? digit.getText().toString() : value() + digit.getText()));
        }
        binding.btnPt.setOnClickListener(v -> {
            // At most one decimal point is allowed, keeping the text parseable by BigDecimal.
            if (!value().contains(".")) {
                setValue(value() + ".");
            }
        });
        binding.ivDel.setOnClickListener(v ->
                setValue(value().length() > 1 ? value().substring(0, value().length() - 1) : "0"));
        binding.btnClr.setOnClickListener(v -> setValue("0"));
        binding.ivBack.setOnClickListener(v -> finish());
        // The first conversion uses the layout's starting text in tv_value1, which must parse as a
        // number.
        convert();
    }

    private String value() {
        return binding.tvValue1.getText().toString();
    }

    private void setValue(String value) {
        binding.tvValue1.setText(value);
        convert();
    }

    /**
     * Shows the chosen units' symbols and value 1 converted into tv_value2, exactly where it can be.
     */
    private void convert() {
        String[] from = units[binding.spSelect1.getSelectedItemPosition()];
        String[] to = units[binding.spSelect2.getSelectedItemPosition()];
        binding.tvUnit1.setText(from[1]);
        binding.tvUnit2.setText(to[1]);
        BigDecimal[] fromMetres = fraction(from[2]);
        BigDecimal[] toMetres = fraction(to[2]);
        // The value in metres is value × fromNum / fromDen, and dividing by the target's toNum /
        // toDen gives value × fromNum × toDen / (fromDen × toNum). For example, 2 from "1609.344"
        // to "1" gives 3218.688. Fractions such as "10/3" stay exact until this single division,
        // which DECIMAL64 rounds to 16 significant digits.
        BigDecimal result = new BigDecimal(value()).multiply(fromMetres[0]).multiply(toMetres[1])
                .divide(fromMetres[1].multiply(toMetres[0]), MathContext.DECIMAL64);
        // stripTrailingZeros drops "3218.6880" to "3218.688", and toPlainString shows 1E+3 as
        // "1000" instead of in exponent form.
        binding.tvValue2.setText(result.stripTrailingZeros().toPlainString());
    }

    /**
     * A length such as "1609.344" or "10/3" as its numerator and denominator.
     */
    private static BigDecimal[] fraction(String metres) {
        // A value with no "/" yields one part, and its denominator becomes 1.
        String[] parts = metres.split("/");
        return new BigDecimal[]{new BigDecimal(parts[0]), new BigDecimal(parts.length > 1 ? parts[1] : "1")};
    }
}
