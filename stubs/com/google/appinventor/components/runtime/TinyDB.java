// Stand-in for App Inventor's TinyDB (no Android): each value is kept as JSON in a file named by its
// tag, in a folder per Namespace under the folder that the system property tinydb.dir names (default
// ./tinydb), so stored values outlast a run.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends ComponentBase {
  public TinyDB(ComponentContainer container) {
    super(container, "Namespace", "TinyDB1");
  }

  private Path file(String tag) {
    return Path.of(System.getProperty("tinydb.dir", "tinydb"), get("Namespace").toString(), tag);
  }

  public void StoreValue(String tag, Object valueToStore) throws IOException {
    Path file = file(tag);
    Files.createDirectories(file.getParent());
    Files.writeString(file, JSONObject.valueToString(valueToStore));
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Path file = file(tag);
    return Files.exists(file) ? new JSONTokener(Files.readString(file)).nextValue() : valueIfTagNotThere;
  }
}
