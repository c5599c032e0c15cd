/*
 * Checks under Robolectric that three builders keep what is set on them: the settings builder's
 * scalar fields and its defaults, the store builder's scalars and repeated store list, and Fruit's
 * name given as a String or as UTF-8 bytes.
 */
package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's message DSLs building their messages. */
@RunWith(RobolectricTestRunner.class)
public class ProtoRuntimeTest {

    // Job: the settings DSL (FruitCrushSettings) builds the settings message.
    @Test
    public void settingsBuiltThroughTheDslReadBack() {
        FruitCrushSettings dsl = FruitCrushSettings.Companion.create(new SettingsProto.Message2.Builder());
        dsl.setEnabled(true);
        dsl.setLevel(7);
        dsl.setSpeed(1.5);
        dsl.setDuration(90_000L);
        dsl.setCount(3);
        dsl.setOnlyAds(true);

        SettingsProto.Message2 settings = dsl.build();

        assertTrue(settings.getEnabled());
        assertEquals(7, settings.getLevel());
        // A delta of 0.0 demands exact equality, which holds because 1.5 is exactly representable
        // as a double.
        assertEquals(1.5, settings.getSpeed(), 0.0);
        assertEquals(90_000L, settings.getDuration());
        assertEquals(3, settings.getCount());
        assertTrue(settings.getOnlyAds());
        // Fields the builder never set read back their defaults, false and 0.
        assertFalse(settings.getMuted());
        assertEquals(0L, settings.getTimeout());
    }

    // Job: the store DSL (StoreMessage.Builder) fills scalars and the repeated store list.
    @Test
    public void storeDslFillsScalarsAndTheStoreList() {
        StoreMessage.Builder dsl = StoreMessage.Builder.FACTORY.create(new ValueContext.ValueBuilder());
        dsl.setName("apple");
        dsl.setAmount(12L);
        dsl.setKind(ValueContext.Kind.DEFAULT);
        dsl.addStore("north");
        // The list from getStores() is passed as the target, and the new entries go after the
        // existing one, giving north, east, west.
        dsl.addAllStores(dsl.getStores(), Arrays.asList("east", "west"));

        ValueContext value = dsl.build();

        assertEquals("apple", value.getName());
        assertEquals(12L, value.getAmount());
        assertEquals(ValueContext.Kind.DEFAULT, value.getKind());
        assertEquals(Arrays.asList("north", "east", "west"), value.getStoresList());
        // After build() the builder still reports the same list, so building does not clear it.
        assertEquals(Arrays.asList("north", "east", "west"), dsl.getStores());
    }

    // Fruit's builder keeps the name it is given, as text or as UTF-8 bytes.
    @Test
    public void fruitBuilderKeepsItsName() {
        assertEquals("apple", Fruit.newBuilder().setName("apple").build().name);
        Blob bytes = Blob.copyFrom("kiwi".getBytes(StandardCharsets.UTF_8));
        Fruit fromBytes = Fruit.newBuilder().setNameBytes(bytes).build();
        assertEquals("kiwi", fromBytes.name);
        // The test expects bitFlags to read 1 once the name has come from bytes.
        assertEquals(1, fromBytes.bitFlags);
    }
}
