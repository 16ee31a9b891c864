// Stand-in for App Inventor's RetValManager, which sends errors to the blocks editor: it prints them.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
