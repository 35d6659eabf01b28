/*
 * Shows a splash layout, hands its progress bar and itself as listener to a Task, and starts it;
 * when Task reports completion, MainActivity is launched.
 */
package comm.RITSBrowser.gigigo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class Splashbe extends Activity implements Task.TaskFinishedListener {


    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashbe);

        ProgressBar progressBar = findViewById(R.id.activity_splash_progress_bar);
        Task task = new Task(progressBar, this);
        task.execute("www.google.co.uk");
    }

    @Override
    public void onTaskFinished(){
        completeSplash();
    }

    private void completeSplash(){
        startApp();
        // Finishing removes the splash so Back from MainActivity does not return here.
        finish();
    }

    private void startApp(){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
