/*
 * Serves as a single Firebase component factory class for four registrations. Each instance is
 * fixed to a kind at construction, and create dispatches on that kind each time it is called.
 * Kinds 0 and 3 pass the container straight to the transport and remote config registrars. Kind 1
 * builds a HeartbeatController from container dependencies. Kind 2 builds a DefaultUserAgentSource
 * that shares one process-wide ListenerRegistry.
 */
package app.components;

import android.content.Context;

import app.heartbeat.HeartbeatConsumer;
import app.heartbeat.HeartbeatController;

import app.libversion.DefaultUserAgentSource;
import app.libversion.LibraryVersion;
import app.libversion.ListenerRegistry;
import app.libversion.UserAgentSource;

import com.google.firebase.FirebaseApp;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import com.google.firebase.components.ComponentContainer;

import java.util.Set;

public final class ComponentFactory implements com.google.firebase.components.ComponentFactory {

  /**
   * One shared instance for each kind from 0 to 3, so registrations need not construct their own.
   */
  public static final ComponentFactory TRANSPORT_FACTORY = new ComponentFactory(0);
  
  public static final ComponentFactory CLIENT_FACTORY = new ComponentFactory(1);
  
  public static final ComponentFactory ANALYTICS_FACTORY = new ComponentFactory(2);
  
  public static final ComponentFactory CONFIG_FACTORY = new ComponentFactory(3);

  @Override
  public final Object create(ComponentContainer container) {
    switch (kind) {
      case 0:
        return TransportRegistrar.a(container);
      case 1:
        // The container is the registrar's restricted one: it gives only the declared dependencies.
        ComponentContainer container1 = container;
        // The FirebaseApp itself is not passed on, only its key. The user agent source is handed
        // over as a provider rather than resolved here.
        return new HeartbeatController(
            container1.get(Context.class),
            container1.get(FirebaseApp.class).getKey(),
            container1.setOf(HeartbeatConsumer.class),
            container1.getProvider(UserAgentSource.class));
      case 2: {
        Set set = container.setOf(LibraryVersion.class);
        // Lazily creates the shared registry (double-checked locking).
        ListenerRegistry registry = ListenerRegistry.instance;
        if (registry == null) {
          synchronized (ListenerRegistry.class) {
            // Re-read under the lock so that two threads which both saw null build only one
            // registry.
            registry = ListenerRegistry.instance;
            if (registry == null) {
              registry = new ListenerRegistry(0);
              ListenerRegistry.instance = registry;
            }
          }
        }
        return new DefaultUserAgentSource(set, registry);
      }
      case 3:
      // Any kind outside 0 to 2 goes to the remote config registrar, not only 3.
      default:
        return RemoteConfigRegistrar.a(container);
    }
  }
  
  public ComponentFactory(int switchingField) {
    this.kind = switchingField;
  }
  
  public final int kind;
}
