package event.listener;

import android.os.Bundle;

/**
 * Callback receiving an event name and its payload.
 */
public interface EventListener {

    /**
     * action names the event and payload carries its parameters.
     */
    void onEvent(String action, Bundle payload);
}
