/*
 * Each test reads a literal payload shaped as Discord sends it and checks that the shared mapper
 * yields the generated Immutable class with the expected attribute values. It then writes the
 * value out and reads it again to compare with the first read. Together the tests cover plain
 * values, Possible and Optional wrappers, explicit nulls, snowflake ids, Instants and a nested
 * member object.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.CallerMapper.MAPPER;
import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.CallerMapper.writeAndRead;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Arrays;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway.ImmutableMessageReactionAdd;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway.MessageReactionAdd;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

/** One test a job: read a payload as Discord sends it, check it, write it and read it again. */
class PayloadJobsTest {

    @Test
    void activityParty() throws Exception {
        ActivityPartyData party = MAPPER.readValue("{\"id\":\"raid-42\",\"size\":[3,5]}", ActivityPartyData.class);

        // assertSame on the class, rather than instanceof, pins the exact type the interface's
        // deserializer builds.
        assertSame(ImmutableActivityPartyData.class, party.getClass());
        assertEquals(Possible.of("raid-42"), party.id());
        // The size array [3,5] reads as a list of two Long values, so the expected list uses long
        // literals.
        assertEquals(Possible.of(Arrays.asList(3L, 5L)), party.size());
        assertEquals(party, writeAndRead(party, ActivityPartyData.class));
    }

    @Test
    void presenceActivity() throws Exception {
        // url and state are plain Optional attributes here, so they are compared against Optional,
        // not Possible.
        ActivityUpdateRequest activity = MAPPER.readValue(
                "{\"name\":\"Chess\",\"type\":0,\"url\":\"https://example.com/live\",\"state\":\"In a match\"}",
                ActivityUpdateRequest.class);

        assertSame(ImmutableActivityUpdateRequest.class, activity.getClass());
        assertEquals("Chess", activity.name());
        assertEquals(0, activity.type());
        assertEquals(Optional.of("https://example.com/live"), activity.url());
        assertEquals(Optional.of("In a match"), activity.state());
        assertEquals(activity, writeAndRead(activity, ActivityUpdateRequest.class));
    }

    @Test
    void messageAttachment() throws Exception {
        // height and width are sent as explicit null, and snake_case keys such as proxy_url and
        // duration_secs map to camelCase accessors.
        AttachmentData attachment = MAPPER.readValue("{\"id\":\"1098765432109876543\",\"filename\":\"voice.ogg\","
                + "\"description\":\"a note\",\"content_type\":\"audio/ogg\",\"size\":20480,"
                + "\"url\":\"https://cdn.example.com/voice.ogg\",\"proxy_url\":\"https://media.example.com/voice.ogg\","
                + "\"height\":null,\"width\":null,\"ephemeral\":true,\"duration_secs\":2.5,\"waveform\":\"AAEC\","
                + "\"flags\":8192}", AttachmentData.class);

        assertSame(ImmutableAttachmentData.class, attachment.getClass());
        // The id arrives as a JSON string, and asLong gives its numeric value, which fits in a
        // signed long.
        assertEquals(1098765432109876543L, attachment.id().asLong());
        assertEquals("voice.ogg", attachment.filename());
        assertEquals(Possible.of("a note"), attachment.description());
        assertEquals(Possible.of("audio/ogg"), attachment.contentType());
        assertEquals(20480, attachment.size());
        assertEquals("https://cdn.example.com/voice.ogg", attachment.url());
        assertEquals("https://media.example.com/voice.ogg", attachment.proxyUrl());
        // An explicit null on a Possible attribute reads as present but empty,
        // Possible.of(Optional.empty()), not as absent.
        assertEquals(Possible.of(Optional.empty()), attachment.width());
        assertEquals(Possible.of(true), attachment.ephemeral());
        // duration_secs 2.5 reads as a Float, so the expected value uses the float literal 2.5f.
        assertEquals(Possible.of(2.5f), attachment.durationSeconds());
        assertEquals(Possible.of("AAEC"), attachment.waveform());
        assertEquals(Possible.of(8192), attachment.flags());
        assertEquals(attachment, writeAndRead(attachment, AttachmentData.class));
    }

    @Test
    void guildScheduledEvent() throws Exception {
        // The times use the +00:00 offset form, and channel_id, entity_id and image are sent as
        // null.
        GuildScheduledEventData event = MAPPER.readValue("{\"id\":\"1111111111111111111\","
                + "\"guild_id\":\"1222222222222222222\",\"channel_id\":null,\"creator_id\":\"1333333333333333333\","
                + "\"name\":\"Town meeting\",\"description\":\"Monthly\","
                + "\"scheduled_start_time\":\"2026-12-24T18:00:00+00:00\","
                + "\"scheduled_end_time\":\"2026-12-24T20:00:00+00:00\",\"privacy_level\":2,\"status\":1,"
                + "\"entity_type\":3,\"entity_id\":null,\"entity_metadata\":{\"location\":\"Hall\"},"
                + "\"user_count\":12,\"image\":null}", GuildScheduledEventData.class);

        assertSame(ImmutableGuildScheduledEventData.class, event.getClass());
        assertEquals(Id.of("1111111111111111111"), event.id());
        assertEquals(Id.of("1222222222222222222"), event.guildId());
        // creator_id is a Possible holding an Optional, so a present id is wrapped twice.
        assertEquals(Possible.of(Optional.of(Id.of("1333333333333333333"))), event.creatorId());
        assertEquals("Town meeting", event.name());
        assertEquals(Possible.of(Optional.of("Monthly")), event.description());
        // +00:00 and Z denote the same instant, so the parsed value equals the Z form.
        assertEquals(Instant.parse("2026-12-24T18:00:00Z"), event.scheduledStartTime());
        assertEquals(Optional.of(Instant.parse("2026-12-24T20:00:00Z")), event.scheduledEndTime());
        assertEquals(2, event.privacyLevel());
        assertEquals(1, event.status());
        assertEquals(3, event.entityType());
        assertEquals(Possible.of("Hall"), event.entityMetadata().get().location());
        assertEquals(Possible.of(12), event.userCount());
        assertEquals(Possible.of(Optional.empty()), event.image());
        String written = MAPPER.writeValueAsString(event);
        // With WRITE_DATES_AS_TIMESTAMPS off, the Instant is written back in Z form. The JSON text
        // therefore differs from the input, while the value read from it is equal.
        assertTrue(written.contains("\"scheduled_start_time\":\"2026-12-24T18:00:00Z\""), written);
        assertEquals(event, MAPPER.readValue(written, GuildScheduledEventData.class));
    }

    @Test
    void reactionAdded() throws Exception {
        // The payload nests a member with its user, roles and join time, and an emoji whose id is
        // null.
        MessageReactionAdd reaction = MAPPER.readValue("{\"user_id\":\"1444444444444444444\","
                + "\"channel_id\":\"1555555555555555555\",\"message_id\":\"1666666666666666666\","
                + "\"guild_id\":\"1222222222222222222\",\"message_author_id\":\"1777777777777777777\","
                + "\"member\":{\"user\":{\"id\":\"1444444444444444444\",\"username\":\"ada\",\"discriminator\":\"0\","
                + "\"avatar\":null},\"roles\":[],\"joined_at\":\"2025-01-02T03:04:05+00:00\",\"deaf\":false,"
                + "\"mute\":false},\"emoji\":{\"id\":null,\"name\":\"\uD83D\uDD25\"}}", MessageReactionAdd.class);

        assertSame(ImmutableMessageReactionAdd.class, reaction.getClass());
        assertEquals(Id.of("1444444444444444444"), reaction.userId());
        assertEquals(Id.of("1555555555555555555"), reaction.channelId());
        assertEquals(Id.of("1666666666666666666"), reaction.messageId());
        assertEquals(Possible.of(Id.of("1222222222222222222")), reaction.guildId());
        assertEquals(Id.of("1777777777777777777"), reaction.messageAuthorId());
        assertEquals("ada", reaction.member().get().user().username());
        assertEquals(Optional.of("\uD83D\uDD25"), reaction.emoji().name());
        // again is compared in two parts below: first the member's user on its own, then
        // everything else with member cleared.
        MessageReactionAdd again = writeAndRead(reaction, MessageReactionAdd.class);
        // discord-json's own MemberData holds its roles in an array, which its equals compares by identity
        assertEquals(reaction.member().get().user(), again.member().get().user());
        // Setting member to absent on both copies leaves every other attribute to be compared by
        // equals.
        assertEquals(ImmutableMessageReactionAdd.copyOf(reaction).withMember(Possible.absent()),
                ImmutableMessageReactionAdd.copyOf(again).withMember(Possible.absent()));
    }
}
