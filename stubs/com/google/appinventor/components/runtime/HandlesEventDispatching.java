// Stand-in for App Inventor's HandlesEventDispatching: what runs a screen's event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs componentName's handler for the event; true only when one ran and did not fail. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler for the event of every component of the class, if there is one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
