/*
 * The contact screen of the bottom bar, also opened by About me in the home screen's three-dot
 * box. Its WhatsApp row opens the WhatsApp web client; the bar switches to the other top-level
 * screens with no transition.
 */
package com.brivatia.onpassivesupport;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ContuctActivity extends AppCompatActivity {

    LinearLayout whatsAppPage;
    BottomNavigationView navigationBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contuct);

        whatsAppPage = findViewById(R.id.whatsAppPage);
        navigationBottom = findViewById(R.id.navigationBottom);

        // Preselects this screen's tab before the listener exists, so no activity is launched by
        // it.
        navigationBottom.setSelectedItemId(R.id.contuctBar);

        whatsAppPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ContuctActivity.this, WhatsappActivity.class);
                startActivity(intent);
            }
        });

        navigationBottom.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){
                    // Already on this screen, so selecting it again only confirms the selection.
                    case R.id.contuctBar:
                        return true;
                    case R.id.homeBar:
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.supportBar:
                        Intent intent2 = new Intent(getApplicationContext(), SupportActivity2.class);
                        startActivity(intent2);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.aboutBar:
                        Intent intent3 = new Intent(getApplicationContext(), UpdateActivity.class);
                        startActivity(intent3);
                        overridePendingTransition(0, 0);
                        return true;
                }

                return false;
            }
        });
    }
}
