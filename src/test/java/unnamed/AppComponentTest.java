/*
 * Checks the built component: entries() holds one scoped entry over the given application, every
 * Provider field resolves without throwing, playerCache's set gathers twelve entries, and
 * observerCache keeps observerProvider as an object while observerProvider's entry in turn holds
 * observerCache's entry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import dagger.internal.Provider;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AppComponentTest {
    @Test
    void entriesHoldTheEntryBuiltOverTheApplication() {
        MainApplication app = new MainApplication();
        AppComponent component = new AppComponent(app);
        ImmutableList<?> entries = component.entries();
        assertEquals(1, entries.size());
        GraphEntry entry = (GraphEntry) entries.get(0);
        // Name and first value show the entry comes from FiveProviderFactory with key 5, its
        // provider a giving the application.
        assertEquals("FiveProviderFactory#5", entry.name);
        assertSame(app, entry.values.get(0));
        // A second entries() call giving the same object shows the entry is built once per
        // component, not once per get().
        assertSame(entry, component.entries().get(0));
        MainApplication otherApp = new MainApplication();
        // A second component over another application holds that application, so nothing is shared
        // between components.
        GraphEntry other = (GraphEntry) new AppComponent(otherApp).entries().get(0);
        assertSame(otherApp, other.values.get(0));
    }

    @Test
    void everyBindingResolves() throws IllegalAccessException {
        AppComponent component = new AppComponent(new MainApplication());
        // Reflection walks every declared field; only fields typed as a Provider are resolved.
        for (Field field : AppComponent.class.getDeclaredFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                Provider<?> binding = (Provider<?>) field.get(component);
                // The field name is the failure message, naming the binding that threw.
                assertDoesNotThrow(binding::get, field.getName());
            }
        }
    }

    @Test
    void playerCacheGathersEachIndividualAndCollectionBinding() {
        AppComponent component = new AppComponent(new MainApplication());
        Set<?> players = (Set<?>) component.playerCache.get();
        // Twelve counts individual entries plus the elements of each collection binding's set;
        // equality is by identity, so only the very same entry object would count once.
        assertEquals(12, players.size());
        // historyCache's get() must return the same object the set holds, which needs historyCache
        // to be scoped.
        assertTrue(players.contains(component.historyCache.get()));
        assertTrue(players.stream().allMatch(GraphEntry.class::isInstance));
    }

    @Test
    void observerCacheHoldsObserverProviderUnresolved() {
        AppComponent component = new AppComponent(new MainApplication());
        GraphEntry cache = (GraphEntry) component.observerCache.get();
        // The first value is observerProvider itself, not an entry, as InstanceFactory wrapping
        // leaves it unresolved.
        assertSame(component.observerProvider, cache.values.get(0));
        GraphEntry observer = (GraphEntry) component.observerProvider.get();
        assertEquals("ObserverProviderFactory", observer.name);
        // observerProvider's fifth value is the very cache entry, so observerCache returns one
        // instance however it is reached.
        assertSame(cache, observer.values.get(4));
    }
}
