/*
 * Fills the detail screen of one guide entry from the launching intent. The title comes from the
 * Name_item string array at the passed position, while the main image, the two text blocks and the
 * two step images come straight from extras. Nothing is saved: every value is read once in
 * onCreate.
 */
package com.CyveRia.StandoffAimRadarTips.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.CyveRia.StandoffAimRadarTips.R;
import com.CyveRia.StandoffAimRadarTips.helper.SharedPref;

/**
 * Shows one guide entry from the extras that MyAdapter and MainActivity put in the intent.
 */
public class Detail_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is picked before super.onCreate, as in MainActivity.
        if (new SharedPref(this).loadNightModeState() == true){
            setTheme(R.style.darktheme);
        }else setTheme(R.style.AppTheme);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        Intent intent = getIntent();
        // A missing position reads as 0, so the first title shows; a position at or past the
        // array's length throws ArrayIndexOutOfBoundsException.
        int position = intent.getIntExtra("position", 0);
        ((TextView) findViewById(R.id.title)).setText(getResources().getStringArray(R.array.Name_item)[position]);
        ((ImageView) findViewById(R.id.image)).setImageResource(intent.getIntExtra("imageId", 0));
        ((TextView) findViewById(R.id.step1)).setText(intent.getStringExtra("step1"));
        ((ImageView) findViewById(R.id.imagestep1)).setImageResource(intent.getIntExtra("imagestep1", 0));
        ((TextView) findViewById(R.id.step2)).setText(intent.getStringExtra("step2"));
        ((ImageView) findViewById(R.id.imagestep2)).setImageResource(intent.getIntExtra("imagestep2", 0));
    }
}
