// Stand-in for the E4A library JSON操作 (JSON operations), over org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONObject;

public class JSONu64cdu4f5c extends ComponentImpl {
    public JSONu64cdu4f5c(ComponentContainer container) {
        super(container);
    }

    /** The text under 名称 in the JSONObject, or "" when there is none. */
    public String 取文本值(Object JSON对象, String 名称) {
        return ((JSONObject) JSON对象).optString(名称);
    }

    /** The JSONArray under 名称 in the JSONObject, or null when there is none. */
    public Object 取数组(Object JSON对象, String 名称) {
        return ((JSONObject) JSON对象).optJSONArray(名称);
    }
}
