// Stand-in for the Airtable extension. No Airtable server is reached: each table is read from
// the resource airtable/<TableName>.json, {"column": [values, ...], ...}. GetColumn answers on
// the main looper with GotColumn(responseCode, columnName, columnValues, responseText); an
// unknown table or column answers 404 and an empty list.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

public class Airtable extends NonVisibleComponent {
  private String tableName = "";

  public Airtable(ComponentContainer container) {
    super(container);
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  public void GetColumn(String columnName) throws Exception {
    int code = 404;
    String text = "";
    List<Object> values = new ArrayList<>();
    InputStream in = Airtable.class.getResourceAsStream("/airtable/" + tableName + ".json");
    if (in != null) {
      JSONArray column = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).optJSONArray(columnName);
      if (column != null) {
        code = 200;
        text = column.toString();
        for (int i = 0; i < column.length(); i++) {
          values.add(column.get(i));
        }
      }
    }
    int responseCode = code;
    String responseText = text;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, columnName, values, responseText));
  }
}
