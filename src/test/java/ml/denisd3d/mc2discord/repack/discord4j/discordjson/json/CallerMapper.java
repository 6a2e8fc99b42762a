/*
 * Holds one ObjectMapper, set up the same way as in Example and shared as a static constant by the
 * payload tests, plus a helper that sends a value through that mapper to JSON and back. Tests read
 * raw payloads with MAPPER directly and compare a value with writeAndRead's result to check that
 * writing loses nothing.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonInclude;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.PropertyAccessor;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.DeserializationFeature;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.SerializationFeature;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.PossibleFilter;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.PossibleModule;

/** The mapper a caller hands in, set up as Discord's Java client sets it up for these classes. */
final class CallerMapper {

    /**
     * Fields are ignored and only public getters are written, so the generated classes' accessors
     * define the JSON. PossibleFilter decides which Possible values are left out, and unknown keys
     * are skipped on read.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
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

    /**
     * No instances are made; only the static members are used.
     */
    private CallerMapper() {
    }

    /** Writes the value to JSON and reads it back as the given type. */
    static <T> T writeAndRead(T value, Class<T> type) throws Exception {
        // The result is a fresh object built from the JSON text, so equals against the input
        // passes only when every attribute survives the JSON form.
        return MAPPER.readValue(MAPPER.writeValueAsString(value), type);
    }
}
