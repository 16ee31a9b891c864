// Stand-in for App Inventor's ActivityStarter: the phone's part. StartActivity prints the intent it
// would start (Action, DataUri) and opens nothing.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends ComponentBase {
  public ActivityStarter(ComponentContainer container) {
    super(container, "Action", "android.intent.action.MAIN", "DataUri", "");
  }

  public void StartActivity() {
    String dataUri = get("DataUri").toString();
    System.out.println("start activity: Action " + get("Action") + (dataUri.isEmpty() ? "" : " DataUri " + dataUri));
  }
}
