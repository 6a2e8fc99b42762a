/*
 * Checks the behaviour the payload tests depend on. Builders and the reader reject values with
 * required attributes unset and name those attributes. A JSON null on a Possible attribute stays
 * distinct from a missing key, both when read and when written, while a null on a plain Optional
 * reads as empty. with-methods, copyOf and builder().from produce copies that keep to equals and
 * hashCode. ATTACHMENT and EVENT are partial payloads that tests complete by appending fields and
 * a closing brace.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.CallerMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.JsonMappingException;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.JsonNode;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway.ImmutableMessageReactionAdd;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway.MessageReactionAdd;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The rules the five jobs rest on: required attributes, null against absent, copies. */
class PayloadRulesTest {

    /** An attachment with its required fields, left open for more. */
    private static final String ATTACHMENT = "{\"id\":\"1098765432109876543\",\"filename\":\"a.png\",\"size\":1,"
            + "\"url\":\"https://cdn.example.com/a.png\",\"proxy_url\":\"https://media.example.com/a.png\"";

    /** A scheduled event with its required fields, left open for more. */
    private static final String EVENT = "{\"id\":\"1111111111111111111\",\"guild_id\":\"1222222222222222222\","
            + "\"name\":\"Town meeting\",\"scheduled_start_time\":\"2026-12-24T18:00:00Z\",\"privacy_level\":2,"
            + "\"status\":1,\"entity_type\":3";

    /** A reaction without its optional guild_id and member. */
    private static final String REACTION = "{\"user_id\":\"1444444444444444444\","
            + "\"channel_id\":\"1555555555555555555\",\"message_id\":\"1666666666666666666\","
            + "\"message_author_id\":\"1777777777777777777\",\"emoji\":{\"id\":null,\"name\":\"+1\"}}";

    @Test
    void missingRequiredAttributesAreEachNamed() {
        // A builder with nothing set fails in build with an IllegalStateException that lists every
        // unset required attribute.
        assertMissing("[name, type]", () -> ActivityUpdateRequest.builder().build());
        assertMissing("[id, filename, size, url, proxyUrl]", () -> AttachmentData.builder().build());
        // With filename and url set, the list shrinks to the remaining three and keeps the full
        // list's order: [id, filename, size, url, proxyUrl] minus those two gives [id, size,
        // proxyUrl].
        assertMissing("[id, size, proxyUrl]", () -> AttachmentData.builder().filename("a.png").url("u").build());
        assertMissing("[id, guildId, name, scheduledStartTime, privacyLevel, status, entityType]",
                () -> GuildScheduledEventData.builder().build());
        assertMissing("[userId, channelId, messageId, emoji, messageAuthorId]",
                () -> MessageReactionAdd.builder().build());

        // Reading goes through the same required-attribute check, so JSON without type fails the
        // same way and names only that attribute.
        assertReadMissing("[type]", "{\"name\":\"Chess\"}", ActivityUpdateRequest.class);
        // The replace removes the key together with its trailing comma, so the rest stays valid
        // JSON and only messageAuthorId is missing.
        assertReadMissing("[messageAuthorId]",
                REACTION.replace("\"message_author_id\":\"1777777777777777777\",", ""), MessageReactionAdd.class);
    }

    private static void assertReadMissing(String attributes, String json, Class<?> type) {
        // Jackson wraps the builder's exception in a JsonMappingException, so the check looks at
        // its cause.
        JsonMappingException read = assertThrows(JsonMappingException.class, () -> MAPPER.readValue(json, type));
        assertTrue(read.getCause() instanceof IllegalStateException, String.valueOf(read.getCause()));
        assertMissing(attributes, () -> {
            // Throwing the cause from the Executable lets assertMissing check its message the same
            // way as for a direct build.
            throw read.getCause();
        });
    }

    private static void assertMissing(String attributes, Executable build) {
        String message = assertThrows(IllegalStateException.class, build).getMessage();
        // endsWith is used so that only the message tail with the bracketed attribute list is
        // pinned.
        assertTrue(message.endsWith("some of required attributes are not set " + attributes), message);
    }

    @Test
    void explicitNullStaysApartFromAbsent() throws Exception {
        // height is sent as null and width is left out, giving one attribute of each kind.
        AttachmentData attachment = MAPPER.readValue(ATTACHMENT + ",\"height\":null}", AttachmentData.class);
        assertEquals(Possible.of(Optional.empty()), attachment.height());
        assertTrue(attachment.width().isAbsent());
        JsonNode written = MAPPER.valueToTree(attachment);
        // When written, the empty height comes out as a JSON null, while the absent width is
        // omitted.
        assertTrue(written.get("height").isNull(), written.toString());
        assertFalse(written.has("width"), written.toString());

        GuildScheduledEventData event = MAPPER.readValue(EVENT + ",\"creator_id\":null}", GuildScheduledEventData.class);
        assertEquals(Possible.of(Optional.empty()), event.creatorId());
        assertTrue(MAPPER.valueToTree(event).get("creator_id").isNull());
        GuildScheduledEventData withoutCreator = MAPPER.readValue(EVENT + "}", GuildScheduledEventData.class);
        assertTrue(withoutCreator.creatorId().isAbsent());
        assertFalse(MAPPER.valueToTree(withoutCreator).has("creator_id"));
        // A null creator_id and a missing one give unequal values, so equals also keeps the two
        // cases apart.
        assertNotEquals(event, withoutCreator);

        MessageReactionAdd reaction = MAPPER.readValue(REACTION, MessageReactionAdd.class);
        assertTrue(reaction.guildId().isAbsent());
        assertTrue(reaction.member().isAbsent());
        // The absent guild_id is left out of the written JSON rather than written as null.
        assertFalse(MAPPER.valueToTree(reaction).has("guild_id"));

        // Only id is set, so the absent size is omitted and the output holds exactly one key.
        assertEquals("{\"id\":\"raid-42\"}", MAPPER.writeValueAsString(ActivityPartyData.builder().id("raid-42").build()));
    }

    @Test
    void nullOnPlainOptionalReadsEmpty() throws Exception {
        // All four keys are plain Optional attributes, so a null on them reads as Optional.empty;
        // there is no present-but-empty state as on Possible attributes.
        GuildScheduledEventData event = MAPPER.readValue(EVENT + ",\"channel_id\":null,\"entity_id\":null,"
                + "\"scheduled_end_time\":null,\"entity_metadata\":null}", GuildScheduledEventData.class);
        assertEquals(Optional.empty(), event.channelId());
        assertEquals(Optional.empty(), event.entityId());
        assertEquals(Optional.empty(), event.scheduledEndTime());
        assertEquals(Optional.empty(), event.entityMetadata());
    }

    @Test
    void withChangesOnlyTheCopyAndCopiesAreEqual() throws Exception {
        // build here returns the Immutable type, which carries the with-methods used below.
        ImmutableActivityPartyData party = ActivityPartyData.builder().id("raid-42").size(3L, 5L).build();
        // withId returns a new instance, and the asserts below show that the original keeps its
        // old id.
        ImmutableActivityPartyData renamed = party.withId("raid-43");
        assertEquals(Possible.of("raid-42"), party.id());
        assertEquals(Possible.of("raid-43"), renamed.id());
        assertCopies(party, renamed, ImmutableActivityPartyData.copyOf(party),
                ImmutableActivityPartyData.builder().from(party).build());

        ImmutableActivityUpdateRequest activity = ActivityUpdateRequest.builder().name("Chess").type(0).build();
        ImmutableActivityUpdateRequest playing = activity.withState("In a match");
        assertEquals(Optional.empty(), activity.state());
        assertEquals(Optional.of("In a match"), playing.state());
        assertCopies(activity, playing, ImmutableActivityUpdateRequest.copyOf(activity),
                ImmutableActivityUpdateRequest.builder().from(activity).build());

        // copyOf turns the interface-typed read result into the Immutable type so that
        // withHeightOrNull is available.
        ImmutableAttachmentData attachment = ImmutableAttachmentData.copyOf(
                MAPPER.readValue(ATTACHMENT + "}", AttachmentData.class));
        ImmutableAttachmentData sized = attachment.withHeightOrNull(480);
        assertTrue(attachment.height().isAbsent());
        // withHeightOrNull(480) stores the value as present and non-empty,
        // Possible.of(Optional.of(480)), where before it was absent.
        assertEquals(Possible.of(Optional.of(480)), sized.height());
        assertCopies(attachment, sized, ImmutableAttachmentData.copyOf(attachment),
                ImmutableAttachmentData.builder().from(attachment).build());

        ImmutableGuildScheduledEventData event = ImmutableGuildScheduledEventData.copyOf(
                MAPPER.readValue(EVENT + "}", GuildScheduledEventData.class));
        ImmutableGuildScheduledEventData ending = event.withScheduledEndTime(Instant.parse("2026-12-24T20:00:00Z"));
        assertEquals(Optional.empty(), event.scheduledEndTime());
        assertEquals(Optional.of(Instant.parse("2026-12-24T20:00:00Z")), ending.scheduledEndTime());
        assertCopies(event, ending, ImmutableGuildScheduledEventData.copyOf(event),
                ImmutableGuildScheduledEventData.builder().from(event).build());

        ImmutableMessageReactionAdd reaction = ImmutableMessageReactionAdd.copyOf(
                MAPPER.readValue(REACTION, MessageReactionAdd.class));
        // withGuildId takes a raw long and stores it as Possible.of(Id.of(long)), as the next
        // asserts check.
        ImmutableMessageReactionAdd inGuild = reaction.withGuildId(1222222222222222222L);
        assertTrue(reaction.guildId().isAbsent());
        assertEquals(Possible.of(Id.of(1222222222222222222L)), inGuild.guildId());
        assertCopies(reaction, inGuild, ImmutableMessageReactionAdd.copyOf(reaction),
                ImmutableMessageReactionAdd.builder().from(reaction).build());
    }

    private static void assertCopies(Object original, Object changed, Object... copies) {
        // The changed value must differ, which shows that the with-method changed something.
        assertNotEquals(original, changed);
        for (Object copy : copies) {
            assertEquals(original, copy);
            // Equal copies must also share a hash code, as the equals and hashCode contract
            // requires.
            assertEquals(original.hashCode(), copy.hashCode());
        }
    }
}
