// Stand-in for the component runtime's event dispatcher, written from Screen1's calls: an event is
// offered to each registration of its name, then to the running form's generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher
{
  private record Delegation(HandlesEventDispatching dispatcher, String componentName)
  {
  }

  private static final Map<String, List<Delegation>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    delegations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Delegation(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    delegations.getOrDefault(eventName, new ArrayList<>()).remove(new Delegation(dispatcher, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Returns true when a registered handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, new ArrayList<>())))
    {
      handled |= delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args);
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
