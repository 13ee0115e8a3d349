/*
 * Checks under Robolectric that MainActivity can be built and started, and that it names
 * "Feedback" as its main component.
 */
package com.jalvotra.feedback;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

  @org.junit.Test
  public void launchesFeedback() {
    // setup() runs the activity through create, start and resume before get() returns the
    // instance.
    MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
    org.junit.Assert.assertEquals("Feedback", activity.getMainComponentName());
  }
}
