/*
 * Builds one value of each of five payload types, writes each to JSON with a single configured
 * ObjectMapper, and prints that JSON. It then reads the JSON back as the same type and prints the
 * result. main sets up the mapper once and passes it with each value to show, so every round trip
 * uses the same settings. show writes, prints, reads and prints in that order, and any exception
 * ends the run.
 */
import java.time.Instant;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonInclude;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.PropertyAccessor;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.DeserializationFeature;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.SerializationFeature;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ActivityPartyData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ActivityUpdateRequest;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.AttachmentData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.EmojiData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.GuildScheduledEventData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway.MessageReactionAdd;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.PossibleFilter;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.PossibleModule;

/** Builds one value of each of the five payload types, writes it to JSON and reads it back. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Possible attributes go through PossibleModule and Optional ones through Jdk8Module.
        // JavaTimeModule, with WRITE_DATES_AS_TIMESTAMPS off, writes an Instant as ISO-8601 text
        // instead of a number. Fields are never auto-detected: only public getters are written,
        // and any creator may be used to read. PossibleFilter, as the custom value filter, decides
        // per property whether it is left out. Unknown JSON keys are skipped on read instead of
        // failing.
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new PossibleModule())
                .registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .registerModule(new Jdk8Module())
                .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
                .setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
                .setVisibility(PropertyAccessor.CREATOR, JsonAutoDetect.Visibility.ANY)
                .setDefaultPropertyInclusion(JsonInclude.Value.construct(JsonInclude.Include.CUSTOM,
                        JsonInclude.Include.ALWAYS, PossibleFilter.class, null))
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

        show(mapper, ActivityPartyData.class, ActivityPartyData.builder().id("party").size(2L, 4L).build());
        show(mapper, ActivityUpdateRequest.class, ActivityUpdateRequest.builder().name("a game").type(0).build());
        // Only the five required attributes plus height and width are set, so the other Possible
        // attributes stay absent and are not written.
        show(mapper, AttachmentData.class, AttachmentData.builder().id("1100000000000000001").filename("a.png")
                .size(1024).url("https://example.com/a.png").proxyUrl("https://example.com/p/a.png")
                .heightOrNull(64).widthOrNull(64).build());
        show(mapper, GuildScheduledEventData.class, GuildScheduledEventData.builder().id("1100000000000000002")
                .guildId("1100000000000000003").channelId("1100000000000000004").name("Meeting")
                .scheduledStartTime(Instant.parse("2026-12-24T18:00:00Z")).privacyLevel(2).status(1).entityType(2)
                .build());
        // The emoji name is a single character given as a UTF-16 surrogate pair escape.
        show(mapper, MessageReactionAdd.class, MessageReactionAdd.builder().userId("1100000000000000005")
                .channelId("1100000000000000004").messageId("1100000000000000006")
                .messageAuthorId("1100000000000000007").guildId("1100000000000000003")
                .emoji(EmojiData.builder().name("\uD83D\uDC4D").build()).build());
    }

    /**
     * The second printed line is the read-back value's toString, so it can be set beside the JSON
     * to see whether anything was lost in the round trip.
     */
    private static <T> void show(ObjectMapper mapper, Class<T> type, T value) throws Exception {
        String json = mapper.writeValueAsString(value);
        System.out.println(json);
        System.out.println(mapper.readValue(json, type));
    }
}
