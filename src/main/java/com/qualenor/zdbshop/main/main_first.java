/*
 * Shows the splash layout, then a background thread waits 100 ms, starts PandoraEntry and closes
 * this activity.
 */
package com.qualenor.zdbshop.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.qualenor.zdbshop.R;

import io.dcloud.PandoraEntry;

public class main_first extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_first);
        // Sleeping here rather than on the main thread keeps the layout drawing during the pause.
        new Thread(){
            @Override
            public void run() {
                try {
                    sleep(100);
                    main_first.this.startActivity(new Intent(main_first.this, PandoraEntry.class));
                    // Finishing removes the splash from the back stack, so Back does not return
                    // here.
                    main_first.this.finish();
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
