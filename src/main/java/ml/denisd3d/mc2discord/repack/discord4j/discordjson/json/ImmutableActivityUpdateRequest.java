package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

/**
 *
 * <p>Immutable implementation of {@link ActivityUpdateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableActivityUpdateRequest.builder()}.
 */
@Generated(from = "ActivityUpdateRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableActivityUpdateRequest implements ActivityUpdateRequest {
  private final String name;
  private final int type;
  private final String url;
  private final String state;

  private ImmutableActivityUpdateRequest(String name, int type, Optional<String> url, Optional<String> state) {
    this.name = Objects.requireNonNull(name, "name");
    this.type = type;
    this.url = url.orElse(null);this.state = state.orElse(null);
  }

  private ImmutableActivityUpdateRequest(
      ImmutableActivityUpdateRequest original,
      String name,
      int type,
      String url,
      String state) {
    this.name = name;
    this.type = type;
    this.url = url;
    this.state = state;
  }

  /**
   *
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
   @Override public String name() {
    return name;
  }

  /**
   *
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
   @Override public int type() {
    return type;
  }

  /**
   *
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
   @Override public Optional<String> url() {
    return Optional.ofNullable(url);
  }

  /**
   *
   * @return The value of the {@code state} attribute
   */
  @JsonProperty("state")
   @Override public Optional<String> state() {
    return Optional.ofNullable(state);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActivityUpdateRequest#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutableActivityUpdateRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableActivityUpdateRequest(this, newValue, this.type, this.url, this.state);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActivityUpdateRequest#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityUpdateRequest withType(int value) {
    if (this.type == value) return this;
    return new ImmutableActivityUpdateRequest(this, this.name, value, this.url, this.state);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActivityUpdateRequest#url() url} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutableActivityUpdateRequest withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (Objects.equals(this.url, newValue)) return this;
    return new ImmutableActivityUpdateRequest(this, this.name, this.type, newValue, this.state);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ActivityUpdateRequest#url() url} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for url
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityUpdateRequest withUrl(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.url, value)) return this;
    return new ImmutableActivityUpdateRequest(this, this.name, this.type, value, this.state);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActivityUpdateRequest#state() state} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutableActivityUpdateRequest withState(String value) {
    String newValue = Objects.requireNonNull(value, "state");
    if (Objects.equals(this.state, newValue)) return this;
    return new ImmutableActivityUpdateRequest(this, this.name, this.type, this.url, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ActivityUpdateRequest#state() state} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for state
   * @return A modified copy of {@code this} object
   */
  public final ImmutableActivityUpdateRequest withState(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.state, value)) return this;
    return new ImmutableActivityUpdateRequest(this, this.name, this.type, this.url, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityUpdateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityUpdateRequest
        && equalTo(0, (ImmutableActivityUpdateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableActivityUpdateRequest another) {
    return name.equals(another.name)
        && type == another.type
        && Objects.equals(url, another.url)
        && Objects.equals(state, another.state);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code url}, {@code state}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + Objects.hashCode(url);
    h += (h << 5) + Objects.hashCode(state);
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityUpdateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ActivityUpdateRequest{");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("type=").append(type);
    if (url != null) {
      builder.append(", ");
      builder.append("url=").append(url);
    }
    if (state != null) {
      builder.append(", ");
      builder.append("state=").append(state);
    }
    return builder.append("}").toString();
  }

  /**
   * Mutable holder used by Jackson to read the JSON representation.
   */
  @Generated(from = "ActivityUpdateRequest", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
      static final class Json implements ActivityUpdateRequest {
    String name;
    int type;
    boolean typeIsSet;
    Optional<String> url = Optional.empty();
    Optional<String> state = Optional.empty();
    @JsonProperty("name")
    public void setName(String value) {
      this.name = value;
    }
    @JsonProperty("type")
    public void setType(int value) {
      this.type = value;
    this.typeIsSet = true;
    }
    @JsonProperty("url")
    public void setUrl(Optional<String> value) {
      this.url = value;
    }
    @JsonProperty("state")
    public void setState(Optional<String> value) {
      this.state = value;
    }
    @Override
     public String name() { throw new UnsupportedOperationException(); }
    @Override
     public int type() { throw new UnsupportedOperationException(); }
    @Override
     public Optional<String> url() { throw new UnsupportedOperationException(); }
    @Override
     public Optional<String> state() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityUpdateRequest fromJson(Json json) {
    ImmutableActivityUpdateRequest.Builder builder = ImmutableActivityUpdateRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.state != null) {
      builder.state(json.state);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link ActivityUpdateRequest}.
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param url The value for the {@code url} attribute
   * @param state The value for the {@code state} attribute
   * @return An immutable ActivityUpdateRequest instance
   */
  public static ImmutableActivityUpdateRequest of(String name, int type, Optional<String> url, Optional<String> state) {
    return new ImmutableActivityUpdateRequest(name, type, url, state);
  }

  /**
   * Creates an immutable copy of a {@link ActivityUpdateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ActivityUpdateRequest instance
   */
  public static ImmutableActivityUpdateRequest copyOf(ActivityUpdateRequest instance) {
    if (instance instanceof ImmutableActivityUpdateRequest) {
      return (ImmutableActivityUpdateRequest) instance;
    }
    return ImmutableActivityUpdateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableActivityUpdateRequest ImmutableActivityUpdateRequest}.
   * <pre>
   * ImmutableActivityUpdateRequest.builder()
   *    .name(String) // required {@link ActivityUpdateRequest#name() name}
   *    .type(int) // required {@link ActivityUpdateRequest#type() type}
   *    .url(String) // optional {@link ActivityUpdateRequest#url() url}
   *    .state(String) // optional {@link ActivityUpdateRequest#state() state}
   *    .build();
   * </pre>
   * @return A new ImmutableActivityUpdateRequest builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityUpdateRequest ImmutableActivityUpdateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivityUpdateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private int type;
    private String url;
    private String state;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityUpdateRequest} instance.
     * Note that builder is not reset on each call, it may be used multiple times
     * to build more than one instance and fill values that were not specifically set
     * using setters.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityUpdateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Activity} instance.
     * Note that builder is not reset on each call, it may be used multiple times
     * to build more than one instance and fill values that were not specifically set
     * using setters.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Activity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ActivityUpdateRequest) {
        ActivityUpdateRequest instance = (ActivityUpdateRequest) object;
        if ((bits & 0x1L) == 0) {
          name(instance.name());
          bits |= 0x1L;
        }
        Optional<String> stateOptional = instance.state();
        if (stateOptional.isPresent()) {
          state(stateOptional);
        }
        if ((bits & 0x2L) == 0) {
          type(instance.type());
          bits |= 0x2L;
        }
        Optional<String> urlOptional = instance.url();
        if (urlOptional.isPresent()) {
          url(urlOptional);
        }
      }
      if (object instanceof Activity) {
        Activity instance = (Activity) object;
        if ((bits & 0x1L) == 0) {
          name(instance.name());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          type(instance.type());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ActivityUpdateRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityUpdateRequest#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityUpdateRequest#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityUpdateRequest#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(Optional<String> url) {
      this.url = url.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityUpdateRequest#state() state} to state.
     * @param state The value for state
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder state(String state) {
      this.state = Objects.requireNonNull(state, "state");
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityUpdateRequest#state() state} to state.
     * @param state The value for state
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    public final Builder state(Optional<String> state) {
      this.state = state.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityUpdateRequest ImmutableActivityUpdateRequest}.
     * @return An immutable instance of ActivityUpdateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableActivityUpdateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableActivityUpdateRequest(null, name, type, url, state);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ActivityUpdateRequest, some of required attributes are not set " + attributes;
    }
  }
}
