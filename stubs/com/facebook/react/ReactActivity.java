package com.facebook.react;

import android.app.Activity;

/** Stand-in for React Native, whose JavaScript can't run here. */
public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();
}
