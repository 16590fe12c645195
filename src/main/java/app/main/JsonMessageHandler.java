/*
 * A callback that takes one already parsed JSON message; MainActivity stores one in the shared
 * screen state.
 */
package app.main;

import org.json.JSONObject;

public interface JsonMessageHandler {
    void handle(JSONObject message);
}
