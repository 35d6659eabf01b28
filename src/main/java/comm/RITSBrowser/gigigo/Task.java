/*
 * Counts from 0 to the bar's maximum on a worker thread, publishing each value and sleeping 10 ms
 * between values. AsyncTask hands each published value to onProgressUpdate on the main thread,
 * where it sets the bar. Once the loop ends, AsyncTask calls onPostExecute there, which notifies
 * the listener. The bar and the listener are fixed at construction, and the string params are
 * never read.
 */
package comm.RITSBrowser.gigigo;

import android.os.AsyncTask;
import android.widget.ProgressBar;

/**
 * Fills the splash screen's progress bar on a background thread, then tells its listener on the
 * main thread.
 */
public class Task extends AsyncTask<String, Integer, Void> {

    public interface TaskFinishedListener {
        void onTaskFinished();
    }

    private final ProgressBar progressBar;
    private final TaskFinishedListener finishedListener;

    public Task(ProgressBar progressBar, TaskFinishedListener finishedListener) {
        this.progressBar = progressBar;
        this.finishedListener = finishedListener;
    }

    @Override
    protected Void doInBackground(String... params) {
        // The bound is inclusive, so the last value published equals getMax(). With a max of 100,
        // that is 101 updates and about a second of sleeping.
        for (int progress = 0; progress <= progressBar.getMax(); progress++) {
            publishProgress(progress);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt stops the counting early, and the method then returns normally
                // rather than rethrowing.
                break;
            }
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        progressBar.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(Void result) {
        finishedListener.onTaskFinished();
    }
}
