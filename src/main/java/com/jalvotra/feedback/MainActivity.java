package com.jalvotra.feedback;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.firebase.perf.metrics.AppStartTrace;

/**
 * The three trace calls repeat this class's full name as literals, so a rename or move must update
 * them.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "Feedback";
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Timestamp taken before super.onCreate so the trace covers the activity's own setup.
        AppStartTrace.setLauncherActivityOnCreateTime("com.jalvotra.feedback.MainActivity");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        AppStartTrace.setLauncherActivityOnResumeTime("com.jalvotra.feedback.MainActivity");
        super.onResume();
    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("com.jalvotra.feedback.MainActivity");
        super.onStart();
    }
}
