package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message runtime as the app's message DSLs use it. */
@RunWith(RobolectricTestRunner.class)
public class ProtoRuntimeTest {

    @Test
    public void settingsBuiltThroughTheDslReadBack() {
        FruitCrushSettings dsl = FruitCrushSettings.Companion.create(SettingsProto.Message2.newBuilder());
        dsl.setEnabled(true);
        dsl.setLevel(7);
        dsl.setSpeed(1.5);
        dsl.setDuration(90_000L);
        dsl.setCount(3);
        dsl.setOnlyAds(true);

        SettingsProto.Message2 settings = dsl.build();

        assertTrue(settings.getEnabled());
        assertEquals(7, settings.getLevel());
        assertEquals(1.5, settings.getSpeed(), 0.0);
        assertEquals(90_000L, settings.getDuration());
        assertEquals(3, settings.getCount());
        assertTrue(settings.getOnlyAds());
        assertFalse(settings.getMuted());
        assertEquals(0L, settings.getTimeout());
    }

    @Test
    public void storeDslFillsScalarsAndTheStoreList() {
        StoreMessage.Builder dsl = StoreMessage.Builder.FACTORY.create(ValueContext.newBuilder());
        dsl.setName("apple");
        dsl.setAmount(12L);
        dsl.setKind(ValueContext.Kind.DEFAULT);
        dsl.addStore("north");
        dsl.addAllStores(dsl.getStores(), Arrays.asList("east", "west"));

        ValueContext value = dsl.build();

        assertEquals("apple", value.getName());
        assertEquals(12L, value.getAmount());
        assertEquals(ValueContext.Kind.DEFAULT, value.getKind());
        assertEquals(Arrays.asList("north", "east", "west"), value.getStoresList());
        assertEquals(Arrays.asList("north", "east", "west"), dsl.getStores());
    }

    @Test
    public void writingAfterBuildLeavesTheBuiltMessageUnchanged() {
        ValueContext.ValueBuilder builder = ValueContext.newBuilder().setName("first").addStore("a");
        ValueContext first = builder.build();

        builder.setName("second").addStore("b");
        ValueContext second = builder.build();

        assertNotSame(first, second);
        assertEquals("first", first.getName());
        assertEquals(Arrays.asList("a"), first.getStoresList());
        assertEquals("second", second.getName());
        assertEquals(Arrays.asList("a", "b"), second.getStoresList());
        // A built message's repeated field can no longer be written.
        assertThrows(UnsupportedOperationException.class, () -> first.getStoresList().add("c"));
    }

    @Test
    public void defaultInstanceIsSharedAndBuildersStartFromIt() {
        ValueContext viaClass = GeneratedMessage.getDefaultInstance(ValueContext.class);

        assertSame(ValueContext.getDefaultInstance(), viaClass);
        assertSame(viaClass, ValueContext.newBuilder().getDefaultInstanceForType());
        assertNotSame(viaClass, ValueContext.newBuilder().build());
        assertEquals("", ValueContext.newBuilder().build().getName());
        assertTrue(ValueContext.getDefaultInstance().getStoresList().isEmpty());
    }

    @Test
    public void parserIsCreatedOncePerMessageType() {
        Parser<ValueContext> parser = ValueContext.getDefaultInstance().getParserForType();

        assertSame(parser, ValueContext.newBuilder().setName("x").build().getParserForType());
        assertSame(parser, ValueContext.PARSER);
        assertNotSame(parser, SettingsProto.Message2.newBuilder().build().getParserForType());
    }
}
