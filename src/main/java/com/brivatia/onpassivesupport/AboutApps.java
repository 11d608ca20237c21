/*
 * Shows the app's name and a line about the app, both from string resources; opened from the
 * About screen.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutApps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_apps);
    }
}
