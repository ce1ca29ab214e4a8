/*
 * Unit checks for small runtime pieces: which object serves the main dispatcher's delays, one-shot
 * continuation resumption, the linked persistent set, the nested list JSON serializer, saved-state
 * cleanup and lifecycle resume and stop. Most tests build the pieces directly and inspect their
 * public fields rather than going through the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Rules of the first commit's coroutine, collection, serialization and lifecycle pieces. */
public class CoroutinesAndCollectionsTest {

    /** The Main dispatcher's delay source in a fresh class loader, with the property as given. */
    private static Object[] loadMainDelay(String property) throws Exception {
        // The compiled classes are reloaded from their own location under a loader whose parent is
        // the platform loader. Their static initialisers therefore run again and read the property
        // as just set.
        URL classes = MainDispatcherLoader.class.getProtectionDomain().getCodeSource().getLocation();
        String old = System.getProperty("kotlinx.coroutines.main.delay");
        if (property == null) {
            System.clearProperty("kotlinx.coroutines.main.delay");
        } else {
            System.setProperty("kotlinx.coroutines.main.delay", property);
        }
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            Object delay = loader.loadClass("unnamed.MainDispatcherLoader").getField("mainDispatcher").get(null);
            Object executor = loader.loadClass("unnamed.DefaultExecutor").getField("instance").get(null);
            Object main = loader.loadClass("unnamed.MainDispatcherHolder").getField("main").get(null);
            // All three objects come from the same loader, so the identity comparisons in the test
            // are meaningful.
            return new Object[] {delay, executor, main};
        } finally {
            // The previous property value is restored even when loading throws, so other tests see
            // the original setting.
            if (old == null) {
                System.clearProperty("kotlinx.coroutines.main.delay");
            } else {
                System.setProperty("kotlinx.coroutines.main.delay", old);
            }
        }
    }

    @Test
    public void mainDelayIsTheDefaultExecutorUnlessThePropertyIsTrue() throws Exception {
        Object[] unset = loadMainDelay(null);
        // Without the property the delay source is the default executor; with true it is the main
        // dispatcher itself.
        assertSame(unset[1], unset[0]);
        Object[] enabled = loadMainDelay("true");
        assertSame(enabled[2], enabled[0]);
    }

    @Test
    public void continuationsResumeOnceAndCheckForPositiveCounts() {
        final List<Object> delivered = new ArrayList<>();
        // With no decision yet, the first resume is stored instead of delivered, and a second
        // resume throws.
        ResumeOnce undecided = new ResumeOnce(null, delivered::add);
        undecided.resumeWith("first");
        assertTrue(delivered.isEmpty());
        try {
            undecided.resumeWith("second");
            fail("resumed twice");
        } catch (IllegalStateException expected) {
            assertEquals("Already resumed", expected.getMessage());
        }
        ResumeOnce suspended = new ResumeOnce(null, delivered::add);
        // Setting the decision to 1 marks the continuation as suspended, so resumeWith delivers
        // straight to the callback.
        ResumeOnce.decisionUpdater.set(suspended, 1);
        suspended.resumeWith("value");
        assertEquals(Collections.singletonList("value"), delivered);

        PositiveCheckContinuation check = new PositiveCheckContinuation(2, null);
        // f reports whether the count is positive: 3 gives TRUE, while 0 and -2 give FALSE.
        assertEquals(Boolean.TRUE, check.f(3, null));
        assertEquals(Boolean.FALSE, check.f(0, null));
        assertEquals(Boolean.FALSE, check.f(-2, null));
        delivered.clear();
        ((PositiveCheckContinuation) check.o(delivered::add, 1)).resumeWith(bi1.a);
        IllegalArgumentException failure = new IllegalArgumentException("failed");
        ((PositiveCheckContinuation) check.o(delivered::add, 1)).resumeWith(failure);
        assertEquals(Arrays.asList(Boolean.TRUE, failure), delivered);
    }

    @Test
    public void persistentSetCountsContainsAndIteratesInOrder() {
        assertFalse(PersistentSet.EMPTY.iterator().hasNext());
        // The links map each element to the next: b to a, a to c, c to the end marker. With b as
        // first and c as last, iteration yields b, a, c.
        HashTrieMap links = HashTrieMap.EMPTY.put("b", "a").put("a", "c").put("c", EndOfChain.INSTANCE);
        PersistentSet set = new PersistentSet("b", "c", links);
        assertEquals(3, set.size());
        assertTrue(set.contains("a"));
        assertFalse(set.contains("d"));
        assertEquals(Arrays.asList("b", "a", "c"), new ArrayList<Object>(set));
    }

    @Test
    public void listSerializerRoundTripsAndRejectsMalformedInput() {
        // A minimal string serializer, so only the list serializer's own rules are under test.
        va0 string = new va0() {
            public void a(os encoder, Object value) { encoder.encodeString((String) value); }
            public Object c(s6 decoder) { return decoder.decodeString(); }
            public SerialDescriptor d() { return new SerialDescriptor(); }
        };
        ArrayListSerializer nested = new ArrayListSerializer(new ArrayListSerializer(string));
        List value = Arrays.asList(Arrays.asList("a", "b"), Collections.emptyList(), Collections.singletonList("c\"d"));
        String json = CodecHolder.defaultCodec.encodeToString(nested, value);
        // The inner quote is escaped with a backslash, and the empty inner list encodes as [].
        assertEquals("[[\"a\",\"b\"],[],[\"c\\\"d\"]]", json);
        assertEquals(value, CodecHolder.defaultCodec.decodeFromString(nested, json));
        // A missing close bracket, an object, and a number where a string belongs must each throw
        // ValidationException, which is an IllegalArgumentException.
        for (String bad : new String[] {"[[\"a\"]", "{\"a\":1}", "[[1]]"}) {
            try {
                Defaults.defaultCodec.decodeFromString(nested, bad);
                fail("decoded " + bad);
            } catch (ValidationException expected) {
                assertTrue(expected instanceof IllegalArgumentException);
            }
        }
    }

    @Test
    public void cleanupWritesBackOnlyTheSameEntryAndDropsEmptyMaps() {
        i11 registry = new i11();
        Map saved = new HashMap();
        saved.put("k", 1);
        SaveableStateRegistry entry = () -> saved;
        registry.e.put("key", entry);
        // The entry is still registered under key, so its map is saved into d and the key leaves
        // e.
        new CleanupTask(registry, "key", entry, 1).a();
        assertEquals(saved, registry.d.get("key"));
        assertFalse(registry.e.containsKey("key"));

        registry.e.put("key", (SaveableStateRegistry) HashMap::new);
        // key now maps to a different provider, so cleanup leaves the saved value in d alone.
        new CleanupTask(registry, "key", entry, 1).a();
        assertEquals(saved, registry.d.get("key"));

        SaveableStateRegistry emptied = HashMap::new;
        registry.e.put("key", emptied);
        // A provider returning an empty map removes any saved value for key.
        new CleanupTask(registry, "key", emptied, 1).a();
        assertFalse(registry.d.containsKey("key"));

        final List<Object> removed = new ArrayList<>();
        final LifecycleObserver observer = new LifecycleObserver() { };
        yx0 pending = new yx0();
        pending.d = (qc) () -> removed.add("pending ran");
        // Kind 0 removes the observer and then runs the pending action if one is set. The second
        // task has none, so only its observer removal is recorded.
        new CleanupTask((LifecycleOwner) () -> removed::add, observer, pending, 0).a();
        new CleanupTask((LifecycleOwner) () -> removed::add, observer, new yx0(), 0).a();
        assertEquals(Arrays.asList(observer, "pending ran", observer), removed);
    }

    @Test
    public void lifecycleResumesOnlyWhilePendingAndAlwaysStops() {
        final List<String> calls = new ArrayList<>();
        SharedRef ref = new SharedRef(new hu0() {
            public void a(he1 value, ImeOptions options, InputLambda onEdit, vo onAction) { }
            public void stop() { calls.add("stop"); }
            public void resume() { calls.add("resume"); }
        });
        LifecycleCallbacks callbacks = new LifecycleCallbacks(new LifecycleTarget(ref));
        // onResume does nothing while nothing is pending, and onStop always stops. Once pending
        // holds a session, onResume resumes.
        callbacks.onResume();
        callbacks.onStop();
        ref.pending.set("session");
        callbacks.onResume();
        assertEquals(Arrays.asList("stop", "resume"), calls);
    }
}
