package coms.anative.two.twonativebook;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.Toast;

public class SplashActivity extends AppCompatActivity {

    private Thread logoTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //set layout from layout activity_splash.xml -  splash screen of application
        setContentView(R.layout.activity_splash);

            logoTimer = new Thread() {

                @Override
                public void run() {

                // make sure that our application will exit the splash screen after 5sec
                        try {
                            // Fifty sleeps of 100 ms add up to the 5000 ms wait.
                            for (int i = 0; i < 5000; ) {
                                // we sleep for 100 millisecond, so we always reach 5 seconds (or 5000ms)in the end
                                sleep(100);
                                i = i + 100;
                            }
                            //to destroy the splash screen and proceed to StartActivity
                            Intent intent = new Intent(SplashActivity.this, StartActivity.class);
                            startActivity(intent);
                            // Removing the splash from the back stack keeps Back from returning to
                            // it.
                            finish(); //to move on the next screen
                        } catch (InterruptedException e) { //if he cant sleep the process
                            // onDestroy interrupts the wait, and then nothing opens.
                            e.printStackTrace();
                        }
                }
            };

            // message to advise the client to wait until load Activity
            Toast.makeText(this, "Please, wait 5 sec...", Toast.LENGTH_SHORT).show();
            // The wait runs off the main thread so the splash layout and toast can draw meanwhile.
            logoTimer.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        logoTimer.interrupt();
    }
}
