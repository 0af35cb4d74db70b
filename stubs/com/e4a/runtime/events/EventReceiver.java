// Stand-in for the E4A runtime's event handling: a form that receives its components' events.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

public interface EventReceiver {
    void receiveEvent(Component component, String eventName, Object[] args);
}
