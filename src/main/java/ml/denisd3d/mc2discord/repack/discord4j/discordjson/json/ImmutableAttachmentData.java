package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

@Generated(from = "AttachmentData", generator = "Immutables")
public final class ImmutableAttachmentData implements AttachmentData {
  private final long id_value;
  private final String filename;
  private final String description_value;
  private final boolean description_absent;
  private final String contentType_value;
  private final boolean contentType_absent;
  private final int size;
  private final String url;
  private final String proxyUrl;
  private final Integer height_value;
  private final boolean height_absent;
  private final Integer width_value;
  private final boolean width_absent;
  private final Boolean ephemeral_value;
  private final boolean ephemeral_absent;
  private final Float durationSeconds_value;
  private final boolean durationSeconds_absent;
  private final String waveform_value;
  private final boolean waveform_absent;
  private final Integer flags_value;
  private final boolean flags_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAttachmentData(
      Id id,
      String filename,
      Possible<String> description,
      Possible<String> contentType,
      int size,
      String url,
      String proxyUrl,
      Possible<Optional<Integer>> height,
      Possible<Optional<Integer>> width,
      Possible<Boolean> ephemeral,
      Possible<Float> durationSeconds,
      Possible<String> waveform,
      Possible<Integer> flags) {
    this.filename = Objects.requireNonNull(filename, "filename");
    this.size = size;
    this.url = Objects.requireNonNull(url, "url");
    this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
    this.id_value = id.asLong();
    this.description_value = description.toOptional().orElse(null);
    this.description_absent = description.isAbsent();
    this.contentType_value = contentType.toOptional().orElse(null);
    this.contentType_absent = contentType.isAbsent();
    this.height_value = Possible.flatOpt(height).orElse(null);
    this.height_absent = height.isAbsent();
    this.width_value = Possible.flatOpt(width).orElse(null);
    this.width_absent = width.isAbsent();
    this.ephemeral_value = ephemeral.toOptional().orElse(null);
    this.ephemeral_absent = ephemeral.isAbsent();
    this.durationSeconds_value = durationSeconds.toOptional().orElse(null);
    this.durationSeconds_absent = durationSeconds.isAbsent();
    this.waveform_value = waveform.toOptional().orElse(null);
    this.waveform_absent = waveform.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
    this.initShim = null;
  }

  private ImmutableAttachmentData(
      ImmutableAttachmentData original,
      Id id,
      String filename,
      Possible<String> description,
      Possible<String> contentType,
      int size,
      String url,
      String proxyUrl,
      Possible<Optional<Integer>> height,
      Possible<Optional<Integer>> width,
      Possible<Boolean> ephemeral,
      Possible<Float> durationSeconds,
      Possible<String> waveform,
      Possible<Integer> flags) {
    this.filename = filename;
    this.size = size;
    this.url = url;
    this.proxyUrl = proxyUrl;
    this.id_value = id.asLong();
    this.description_value = description.toOptional().orElse(null);
    this.description_absent = description.isAbsent();
    this.contentType_value = contentType.toOptional().orElse(null);
    this.contentType_absent = contentType.isAbsent();
    this.height_value = Possible.flatOpt(height).orElse(null);
    this.height_absent = height.isAbsent();
    this.width_value = Possible.flatOpt(width).orElse(null);
    this.width_absent = width.isAbsent();
    this.ephemeral_value = ephemeral.toOptional().orElse(null);
    this.ephemeral_absent = ephemeral.isAbsent();
    this.durationSeconds_value = durationSeconds.toOptional().orElse(null);
    this.durationSeconds_absent = durationSeconds.isAbsent();
    this.waveform_value = waveform.toOptional().orElse(null);
    this.waveform_absent = waveform.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AttachmentData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AttachmentData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The attachment id
   * @return the id
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * Name of file attached
   * @return the filename
   */
  @JsonProperty("filename")
  @Override
  public String filename() {
    return filename;
  }

  /**
   * Description for the file
   * @return the description
   */
  @JsonProperty("description")
  @Override
  public Possible<String> description() {
    return description_absent ? Possible.<String>absent() : Possible.<String>of(description_value);
  }

  /**
   * The attachment media type
   * @return the contentType
   */
  @JsonProperty("content_type")
  @Override
  public Possible<String> contentType() {
    return contentType_absent ? Possible.<String>absent() : Possible.<String>of(contentType_value);
  }

  /**
   * Size of file in bytes
   * @return the size
   */
  @JsonProperty("size")
  @Override
  public int size() {
    return size;
  }

  /**
   * Source URL of file
   * @return the url
   */
  @JsonProperty("url")
  @Override
  public String url() {
    return url;
  }

  /**
   * Proxied URL of file
   * @return the proxyUrl
   */
  @JsonProperty("proxy_url")
  @Override
  public String proxyUrl() {
    return proxyUrl;
  }

  /**
   * Height of file (if image)
   * @return the height
   */
  @JsonProperty("height")
  @Override
  public Possible<Optional<Integer>> height() {
    return height_absent ? Possible.<Optional<Integer>>absent() : Possible.<Optional<Integer>>of(Optional.ofNullable(height_value));
  }

  /**
   * Width of file (if image)
   * @return the width
   */
  @JsonProperty("width")
  @Override
  public Possible<Optional<Integer>> width() {
    return width_absent ? Possible.<Optional<Integer>>absent() : Possible.<Optional<Integer>>of(Optional.ofNullable(width_value));
  }

  /**
   * Whether this attachment is ephemeral
   * @return the ephemeral
   */
  @JsonProperty("ephemeral")
  @Override
  public Possible<Boolean> ephemeral() {
    return ephemeral_absent ? Possible.<Boolean>absent() : Possible.<Boolean>of(ephemeral_value);
  }

  /**
   * Duration in seconds of voice message audio file
   * @return the durationSeconds
   */
  @JsonProperty("duration_secs")
  @Override
  public Possible<Float> durationSeconds() {
    return durationSeconds_absent ? Possible.<Float>absent() : Possible.<Float>of(durationSeconds_value);
  }

  /**
   * Base64-encoded byte array of amplitude sampled discretely over duration of audio file
   * @return the waveform
   */
  @JsonProperty("waveform")
  @Override
  public Possible<String> waveform() {
    return waveform_absent ? Possible.<String>absent() : Possible.<String>of(waveform_value);
  }

  /**
   * Attachment flags
   * @return the flags
   */
  @JsonProperty("flags")
  @Override
  public Possible<Integer> flags() {
    return flags_absent ? Possible.<Integer>absent() : Possible.<Integer>of(flags_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#id() id} attribute.
   * A simple forwarding method. See {@link #withId(Id)}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAttachmentData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableAttachmentData(this, newValue, filename, description(), contentType(), size, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#id() id} attribute.
   * A simple forwarding method. See {@link #withId(Id)}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAttachmentData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableAttachmentData(this, newValue, filename, description(), contentType(), size, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#filename() filename} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filename
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withFilename(String value) {
    String newValue = Objects.requireNonNull(value, "filename");
    if (this.filename.equals(newValue)) return this;
    return new ImmutableAttachmentData(this, id(), newValue, description(), contentType(), size, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link AttachmentData#description() description} attribute with the specified {@link Possible} object. The current absent value will be replaced by the optional's value, which may be empty.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withDescription(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAttachmentData(this, id(), filename, newValue, contentType(), size, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object with {@link AttachmentData#description() description} attribute set to a new value.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withDescription(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAttachmentData(this, id(), filename, newValue, contentType(), size, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link AttachmentData#contentType() contentType} attribute with the specified {@link Possible} object. The current absent value will be replaced by the optional's value, which may be empty.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withContentType(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), newValue, size, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object with {@link AttachmentData#contentType() contentType} attribute set to a new value.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withContentType(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), newValue, size, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#size() size} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withSize(int value) {
    if (this.size == value) return this;
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), value, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#url() url} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, newValue, proxyUrl, height(), width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#proxyUrl() proxyUrl} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for proxyUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withProxyUrl(String value) {
    String newValue = Objects.requireNonNull(value, "proxyUrl");
    if (this.proxyUrl.equals(newValue)) return this;
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, newValue, height(), width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link AttachmentData#height() height} attribute with the specified {@link Possible} object. The current absent value will be replaced by the optional's value, which may be empty.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withHeight(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, newValue, width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object with {@link AttachmentData#height() height} attribute set to a new value.
   * @param value The value to be present, which may be null
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableAttachmentData withHeight(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, newValue, width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object with {@link AttachmentData#height() height} attribute set to a new optional value.
   * @param value The value to be present, which may be null
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withHeightOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, newValue, width(), ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link AttachmentData#width() width} attribute with the specified {@link Possible} object. The current absent value will be replaced by the optional's value, which may be empty.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withWidth(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, height(), newValue, ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object with {@link AttachmentData#width() width} attribute set to a new value.
   * @param value The value to be present, which may be null
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableAttachmentData withWidth(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, height(), newValue, ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object with {@link AttachmentData#width() width} attribute set to a new optional value.
   * @param value The value to be present, which may be null
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withWidthOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, height(), newValue, ephemeral(), durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link AttachmentData#ephemeral() ephemeral} attribute with the specified {@link Possible} object. The current absent value will be replaced by the optional's value, which may be empty.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withEphemeral(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, height(), width(), newValue, durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object with {@link AttachmentData#ephemeral() ephemeral} attribute set to a new value.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withEphemeral(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, height(), width(), newValue, durationSeconds(), waveform(), flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link AttachmentData#durationSeconds() durationSeconds} attribute with the specified {@link Possible} object. The current absent value will be replaced by the optional's value, which may be empty.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withDurationSeconds(Possible<Float> value) {
    Possible<Float> newValue = Objects.requireNonNull(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, height(), width(), ephemeral(), newValue, waveform(), flags());
  }

  /**
   * Copy the current immutable object with {@link AttachmentData#durationSeconds() durationSeconds} attribute set to a new value.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withDurationSeconds(Float value) {
    Possible<Float> newValue = Possible.of(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, height(), width(), ephemeral(), newValue, waveform(), flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link AttachmentData#waveform() waveform} attribute with the specified {@link Possible} object. The current absent value will be replaced by the optional's value, which may be empty.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withWaveform(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), newValue, flags());
  }

  /**
   * Copy the current immutable object with {@link AttachmentData#waveform() waveform} attribute set to a new value.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withWaveform(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), newValue, flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link AttachmentData#flags() flags} attribute with the specified {@link Possible} object. The current absent value will be replaced by the optional's value, which may be empty.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), waveform(), newValue);
  }

  /**
   * Copy the current immutable object with {@link AttachmentData#flags() flags} attribute set to a new value.
   * @param value The value to be present
   * @return A modified copy of {@code this} object
   */
  public ImmutableAttachmentData withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableAttachmentData(this, id(), filename, description(), contentType(), size, url, proxyUrl, height(), width(), ephemeral(), durationSeconds(), waveform(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAttachmentData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAttachmentData
        && equalTo(0, (ImmutableAttachmentData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAttachmentData another) {
    return Objects.equals(id_value, another.id_value)
        && filename.equals(another.filename)
        && description().equals(another.description())
        && contentType().equals(another.contentType())
        && size == another.size
        && url.equals(another.url)
        && proxyUrl.equals(another.proxyUrl)
        && height().equals(another.height())
        && width().equals(another.width())
        && ephemeral().equals(another.ephemeral())
        && durationSeconds().equals(another.durationSeconds())
        && waveform().equals(another.waveform())
        && flags().equals(another.flags());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code filename}, {@code description}, {@code contentType}, {@code size}, {@code url}, {@code proxyUrl}, {@code height}, {@code width}, {@code ephemeral}, {@code durationSeconds}, {@code waveform}, {@code flags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + filename.hashCode();
    h += (h << 5) + description().hashCode();
    h += (h << 5) + contentType().hashCode();
    h += (h << 5) + size;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + proxyUrl.hashCode();
    h += (h << 5) + height().hashCode();
    h += (h << 5) + width().hashCode();
    h += (h << 5) + ephemeral().hashCode();
    h += (h << 5) + durationSeconds().hashCode();
    h += (h << 5) + waveform().hashCode();
    h += (h << 5) + flags().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AttachmentData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AttachmentData{"
        + "id=" + Objects.toString(id_value)
        + ", filename=" + filename
        + ", description=" + description().toString()
        + ", contentType=" + contentType().toString()
        + ", size=" + size
        + ", url=" + url
        + ", proxyUrl=" + proxyUrl
        + ", height=" + height().toString()
        + ", width=" + width().toString()
        + ", ephemeral=" + ephemeral().toString()
        + ", durationSeconds=" + durationSeconds().toString()
        + ", waveform=" + waveform().toString()
        + ", flags=" + flags().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AttachmentData", generator = "Immutables")
  static final class Json implements AttachmentData {
    Id id;
    String filename;
    Possible<String> description = Possible.<String>absent();
    Possible<String> contentType = Possible.<String>absent();
    int size;
    boolean sizeIsSet;
    String url;
    String proxyUrl;
    Possible<Optional<Integer>> height = Possible.<Optional<Integer>>absent();
    Possible<Optional<Integer>> width = Possible.<Optional<Integer>>absent();
    Possible<Boolean> ephemeral = Possible.<Boolean>absent();
    Possible<Float> durationSeconds = Possible.<Float>absent();
    Possible<String> waveform = Possible.<String>absent();
    Possible<Integer> flags = Possible.<Integer>absent();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("filename")
    public void setFilename(String filename) {
      this.filename = filename;
    }
    @JsonProperty("description")
    public void setDescription(Possible<String> description) {
      this.description = description;
    }
    @JsonProperty("content_type")
    public void setContentType(Possible<String> contentType) {
      this.contentType = contentType;
    }
    @JsonProperty("size")
    public void setSize(int size) {
      this.size = size;
      this.sizeIsSet = true;
    }
    @JsonProperty("url")
    public void setUrl(String url) {
      this.url = url;
    }
    @JsonProperty("proxy_url")
    public void setProxyUrl(String proxyUrl) {
      this.proxyUrl = proxyUrl;
    }
    @JsonProperty("height")
    public void setHeight(Possible<Optional<Integer>> height) {
      this.height = height;
    }
    @JsonProperty("width")
    public void setWidth(Possible<Optional<Integer>> width) {
      this.width = width;
    }
    @JsonProperty("ephemeral")
    public void setEphemeral(Possible<Boolean> ephemeral) {
      this.ephemeral = ephemeral;
    }
    @JsonProperty("duration_secs")
    public void setDurationSeconds(Possible<Float> durationSeconds) {
      this.durationSeconds = durationSeconds;
    }
    @JsonProperty("waveform")
    public void setWaveform(Possible<String> waveform) {
      this.waveform = waveform;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public String filename() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> contentType() { throw new UnsupportedOperationException(); }
    @Override
    public int size() { throw new UnsupportedOperationException(); }
    @Override
    public String url() { throw new UnsupportedOperationException(); }
    @Override
    public String proxyUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> height() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> width() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> ephemeral() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Float> durationSeconds() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> waveform() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of AttachmentData
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAttachmentData fromJson(Json json) {
    ImmutableAttachmentData.Builder builder = ImmutableAttachmentData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.filename != null) {
      builder.filename(json.filename);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.contentType != null) {
      builder.contentType(json.contentType);
    }
    if (json.sizeIsSet) {
      builder.size(json.size);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.proxyUrl != null) {
      builder.proxyUrl(json.proxyUrl);
    }
    if (json.height != null) {
      builder.height(json.height);
    }
    if (json.width != null) {
      builder.width(json.width);
    }
    if (json.ephemeral != null) {
      builder.ephemeral(json.ephemeral);
    }
    if (json.durationSeconds != null) {
      builder.durationSeconds(json.durationSeconds);
    }
    if (json.waveform != null) {
      builder.waveform(json.waveform);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AttachmentData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AttachmentData instance
   */
  public static ImmutableAttachmentData copyOf(AttachmentData instance) {
    if (instance instanceof ImmutableAttachmentData) {
      return (ImmutableAttachmentData) instance;
    }
    return ImmutableAttachmentData.builder()
        .from(instance)
        .build();
  }

  /**
   * Construct a new immutable {@code AttachmentData} instance.
   * @param id The value for the {@code id} attribute
   * @param filename The value for the {@code filename} attribute
   * @param description The value for the {@code description} attribute
   * @param contentType The value for the {@code contentType} attribute
   * @param size The value for the {@code size} attribute
   * @param url The value for the {@code url} attribute
   * @param proxyUrl The value for the {@code proxyUrl} attribute
   * @param height The value for the {@code height} attribute
   * @param width The value for the {@code width} attribute
   * @param ephemeral The value for the {@code ephemeral} attribute
   * @param durationSeconds The value for the {@code durationSeconds} attribute
   * @param waveform The value for the {@code waveform} attribute
   * @param flags The value for the {@code flags} attribute
   * @return An immutable AttachmentData instance
   */
  public static ImmutableAttachmentData of(Id id, String filename, Possible<String> description, Possible<String> contentType, int size, String url, String proxyUrl, Possible<Optional<Integer>> height, Possible<Optional<Integer>> width, Possible<Boolean> ephemeral, Possible<Float> durationSeconds, Possible<String> waveform, Possible<Integer> flags) {
    return new ImmutableAttachmentData(id, filename, description, contentType, size, url, proxyUrl, height, width, ephemeral, durationSeconds, waveform, flags);
  }

  public boolean isDescriptionPresent() {
    return !description_absent;
  }

  public String descriptionOrElse(String defaultValue) {
    return !description_absent ? description_value : defaultValue;
  }

  public boolean isContentTypePresent() {
    return !contentType_absent;
  }

  public String contentTypeOrElse(String defaultValue) {
    return !contentType_absent ? contentType_value : defaultValue;
  }

  public boolean isHeightPresent() {
    return !height_absent;
  }

  public Integer heightOrElse(Integer defaultValue) {
    return !height_absent ? height_value : defaultValue;
  }

  public boolean isWidthPresent() {
    return !width_absent;
  }

  public Integer widthOrElse(Integer defaultValue) {
    return !width_absent ? width_value : defaultValue;
  }

  public boolean isEphemeralPresent() {
    return !ephemeral_absent;
  }

  public Boolean ephemeralOrElse(Boolean defaultValue) {
    return !ephemeral_absent ? ephemeral_value : defaultValue;
  }

  public boolean isDurationSecondsPresent() {
    return !durationSeconds_absent;
  }

  public Float durationSecondsOrElse(Float defaultValue) {
    return !durationSeconds_absent ? durationSeconds_value : defaultValue;
  }

  public boolean isWaveformPresent() {
    return !waveform_absent;
  }

  public String waveformOrElse(String defaultValue) {
    return !waveform_absent ? waveform_value : defaultValue;
  }

  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAttachmentData ImmutableAttachmentData}.
   * @return A new ImmutableAttachmentData builder
   */
  public static ImmutableAttachmentData.Builder builder() {
    return new ImmutableAttachmentData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAttachmentData ImmutableAttachmentData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AttachmentData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FILENAME = 0x1L;
    private static final long INIT_BIT_SIZE = 0x2L;
    private static final long INIT_BIT_URL = 0x4L;
    private static final long INIT_BIT_PROXY_URL = 0x8L;
    private long initBits = 0xfL;

    private Id id_id = null;
    private Possible<String> description_possible = Possible.absent();
    private Possible<String> contentType_possible = Possible.absent();
    private Possible<Optional<Integer>> height_possible = Possible.absent();
    private Possible<Optional<Integer>> width_possible = Possible.absent();
    private Possible<Boolean> ephemeral_possible = Possible.absent();
    private Possible<Float> durationSeconds_possible = Possible.absent();
    private Possible<String> waveform_possible = Possible.absent();
    private Possible<Integer> flags_possible = Possible.absent();
    private String filename;
    private int size;
    private String url;
    private String proxyUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AttachmentData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AttachmentData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      filename(instance.filename());
      description(instance.description());
      contentType(instance.contentType());
      size(instance.size());
      url(instance.url());
      proxyUrl(instance.proxyUrl());
      height(instance.height());
      width(instance.width());
      ephemeral(instance.ephemeral());
      durationSeconds(instance.durationSeconds());
      waveform(instance.waveform());
      flags(instance.flags());
      return this;
    }

    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#filename() filename} attribute.
     * @param filename The value for filename 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filename")
    public final Builder filename(String filename) {
      this.filename = Objects.requireNonNull(filename, "filename");
      initBits &= ~INIT_BIT_FILENAME;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#description() description} to description.
     * @param value The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public Builder description(Possible<String> value) {
      this.description_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#description() description} to description.
     * @param value The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder description(String value) {
      this.description_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#contentType() contentType} to contentType.
     * @param value The value for contentType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content_type")
    public Builder contentType(Possible<String> value) {
      this.contentType_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#contentType() contentType} to contentType.
     * @param value The value for contentType
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder contentType(String value) {
      this.contentType_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#size() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("size")
    public final Builder size(int size) {
      this.size = size;
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#proxyUrl() proxyUrl} attribute.
     * @param proxyUrl The value for proxyUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proxy_url")
    public final Builder proxyUrl(String proxyUrl) {
      this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
      initBits &= ~INIT_BIT_PROXY_URL;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#height() height} to height.
     * @param value The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("height")
    public Builder height(Possible<Optional<Integer>> value) {
      this.height_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#height() height} to height.
     * @param value The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder height(@Nullable Integer value) {
      this.height_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#height() height} to height.
     * @param value The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder heightOrNull(@Nullable Integer value) {
      this.height_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#width() width} to width.
     * @param value The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("width")
    public Builder width(Possible<Optional<Integer>> value) {
      this.width_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#width() width} to width.
     * @param value The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder width(@Nullable Integer value) {
      this.width_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#width() width} to width.
     * @param value The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder widthOrNull(@Nullable Integer value) {
      this.width_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#ephemeral() ephemeral} to ephemeral.
     * @param value The value for ephemeral
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ephemeral")
    public Builder ephemeral(Possible<Boolean> value) {
      this.ephemeral_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#ephemeral() ephemeral} to ephemeral.
     * @param value The value for ephemeral
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder ephemeral(Boolean value) {
      this.ephemeral_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#durationSeconds() durationSeconds} to durationSeconds.
     * @param value The value for durationSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("duration_secs")
    public Builder durationSeconds(Possible<Float> value) {
      this.durationSeconds_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#durationSeconds() durationSeconds} to durationSeconds.
     * @param value The value for durationSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder durationSeconds(Float value) {
      this.durationSeconds_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#waveform() waveform} to waveform.
     * @param value The value for waveform
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("waveform")
    public Builder waveform(Possible<String> value) {
      this.waveform_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#waveform() waveform} to waveform.
     * @param value The value for waveform
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder waveform(String value) {
      this.waveform_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#flags() flags} to flags.
     * @param value The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Integer> value) {
      this.flags_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#flags() flags} to flags.
     * @param value The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder flags(Integer value) {
      this.flags_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAttachmentData ImmutableAttachmentData}.
     * @return An immutable instance of AttachmentData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAttachmentData build() {
      if (initBits != 0 || id_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAttachmentData(null, id_build(), filename, description_build(), contentType_build(), size, url, proxyUrl, height_build(), width_build(), ephemeral_build(), durationSeconds_build(), waveform_build(), flags_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if ((initBits & INIT_BIT_FILENAME) != 0) attributes.add("filename");
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_PROXY_URL) != 0) attributes.add("proxyUrl");
      return "Cannot build AttachmentData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return this.id_id;
    }

    private Possible<String> description_build() {
      return this.description_possible;
    }

    private Possible<String> contentType_build() {
      return this.contentType_possible;
    }

    private Possible<Optional<Integer>> height_build() {
      return this.height_possible;
    }

    private Possible<Optional<Integer>> width_build() {
      return this.width_possible;
    }

    private Possible<Boolean> ephemeral_build() {
      return this.ephemeral_possible;
    }

    private Possible<Float> durationSeconds_build() {
      return this.durationSeconds_possible;
    }

    private Possible<String> waveform_build() {
      return this.waveform_possible;
    }

    private Possible<Integer> flags_build() {
      return this.flags_possible;
    }
  }
}
