/*
 * Settings screen with one night-mode switch. onCreate reads the saved flag through SharedPref to
 * pick the theme before any view exists, then shows the same flag on the switch. A user toggle
 * writes the new value and relaunches MainActivity, so the theme takes effect.
 */
package com.CyveRia.StandoffAimRadarTips.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.CyveRia.StandoffAimRadarTips.R;
import com.CyveRia.StandoffAimRadarTips.helper.SharedPref;

public class Settings extends AppCompatActivity {

    /**
     * Kept as a field because the theme choice in onCreate reads it and the switch listener later
     * writes through it.
     */
    private SharedPref sharedpref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        sharedpref = new SharedPref(this);
        if (sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme);
        }else setTheme(R.style.AppTheme);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        SwitchCompat nightSwitch = findViewById(R.id.nightSwitch);
        nightSwitch.setChecked(sharedpref.loadNightModeState());
        // The listener is set after the saved state is shown, so only the user's change saves.
        nightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // apply updates the in-memory value at once and writes to disk in the background,
                // so the relaunched MainActivity already reads the new flag.
                sharedpref.setNightModeState(isChecked);
                // A fresh task drops the screens built in the old theme, so every screen takes the
                // new one.
                Intent intent = new Intent(Settings.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }
}
