package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 *
 * <p>Immutable implementation of {@link ActivityPartyData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableActivityPartyData.builder()}.
 */
@Generated(from = "ActivityPartyData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableActivityPartyData implements ActivityPartyData {
  private final String id_value;
  private final boolean id_absent;
  private final List<Long> size_value;
  private final boolean size_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableActivityPartyData(Possible<String> id, Possible<List<Long>> size) {
    this.id_value = id.toOptional().orElse(null);this.id_absent = id.isAbsent();
    this.size_value = size.toOptional().orElse(null);this.size_absent = size.isAbsent();
    this.initShim = null;
  }

  private ImmutableActivityPartyData(
      ImmutableActivityPartyData original,
      Possible<String> id,
      Possible<List<Long>> size) {
    this.id_value = id.toOptional().orElse(null);this.id_absent = id.isAbsent();
    this.size_value = size.toOptional().orElse(null);this.size_absent = size.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ActivityPartyData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ActivityPartyData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   *
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
   @Override public Possible<String> id() {
    return id_absent ? Possible.absent() : Possible.of(this.id_value);
  }

  /**
   *
   * @return The value of the {@code size} attribute
   */
  @JsonProperty("size")
   @Override public Possible<List<Long>> size() {
    return size_absent ? Possible.absent() : Possible.of(this.size_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActivityPartyData#id() id} attribute.
   * @param value A new value for id (absent to unset)
   * @return A modified copy of the {@code this} object
   */
  public ImmutableActivityPartyData withId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityPartyData(this, newValue, this.size());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActivityPartyData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableActivityPartyData withId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableActivityPartyData(this, newValue, this.size());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActivityPartyData#size() size} attribute.
   * @param possible The absent-capable value whose defined value set, if present, to be used as new value for size
   * @return A modified copy of the {@code this} object
   */
  public ImmutableActivityPartyData withSize(Possible<? extends List<? extends Long>> possible) {
    Possible<List<Long>> newValue = (Possible<List<Long>>) possible;
    return new ImmutableActivityPartyData(this, this.id(), Objects.requireNonNull(newValue));
  }

  /**
   * Copy the current immutable object by replacing the {@link ActivityPartyData#size() size} attribute with the specified elements.
   * @param elements An iterable of size elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityPartyData withSize(Iterable<? extends Long> elements) {
    Possible<List<Long>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableActivityPartyData(this, this.id(), newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link ActivityPartyData#size() size} attribute with the specified elements.
   * @param elements An array of size elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableActivityPartyData withSize(Long... elements) {
    Possible<List<Long>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableActivityPartyData(this, this.id(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityPartyData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityPartyData
        && equalTo(0, (ImmutableActivityPartyData) another);
  }

  private boolean equalTo(int synthetic, ImmutableActivityPartyData another) {
    return id().equals(another.id())
        && Objects.equals(size_value, another.size_value);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code size}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id().hashCode();
    h += (h << 5) + Objects.hashCode(size_value);
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityPartyData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivityPartyData{"
        + "id=" + id()
        + ", size=" + Objects.toString(size_value)
        + "}";
  }

  /**
   * Mutable holder used by Jackson to read the JSON representation.
   */
  @Generated(from = "ActivityPartyData", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
      static final class Json implements ActivityPartyData {
    Possible<String> id = Possible.absent();
    Possible<List<Long>> size = Possible.absent();
    @JsonProperty("id")
    public void setId(Possible<String> value) {
      this.id = value;
    }
    @JsonProperty("size")
    public void setSize(Possible<List<Long>> value) {
      this.size = value;
    }
    @Override
     public Possible<String> id() { throw new UnsupportedOperationException(); }
    @Override
     public Possible<List<Long>> size() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityPartyData fromJson(Json json) {
    ImmutableActivityPartyData.Builder builder = ImmutableActivityPartyData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.size != null) {
      builder.size(json.size);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link ActivityPartyData}.
   * @param id The value for the {@code id} attribute
   * @param size The value for the {@code size} attribute
   * @return An immutable ActivityPartyData instance
   */
  public static ImmutableActivityPartyData of(Possible<String> id, Possible<List<Long>> size) {
    return new ImmutableActivityPartyData(id, size);
  }

  /**
   * Creates an immutable copy of a {@link ActivityPartyData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ActivityPartyData instance
   */
  public static ImmutableActivityPartyData copyOf(ActivityPartyData instance) {
    if (instance instanceof ImmutableActivityPartyData) {
      return (ImmutableActivityPartyData) instance;
    }
    return ImmutableActivityPartyData.builder()
        .from(instance)
        .build();
  }

  public boolean isIdPresent() { return !this.id_absent; }

  public String idOrElse(String defaultValue) { return !this.id_absent ? this.id_value : defaultValue; }
  public boolean isSizePresent() { return !this.size_absent; }

  public List<Long> sizeOrElse(List<Long> defaultValue) { return !this.size_absent ? this.size_value : defaultValue; }

  /**
   * Creates a builder for {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
   * <pre>
   * ImmutableActivityPartyData.builder()
   *    .id(String) // optional {@link ActivityPartyData#id() id}
   *    .size(List&amp;lt;Long&amp;gt;) // optional {@link ActivityPartyData#size() size}
   *    .build();
   * </pre>
   * @return A new ImmutableActivityPartyData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivityPartyData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> id_possible = Possible.absent();
    private List<Long> size_list = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityPartyData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityPartyData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      size(instance.size());
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityPartyData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Possible<String> value) {
      this.id_possible = value;
      return this;
    }

    /**
     * Initializes the {@link ActivityPartyData#id() id} attribute.
     * @param value The not-absent value of id
     * @return {@code this} builder for use in a chained invocation
     */

    public Builder id(String value) {
      this.id_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link ActivityPartyData#size() size} list.
     * @param element A size element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addSize(Long element) {
      size_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ActivityPartyData#size() size} list.
     * @param elements A collection of size elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllSize(Collection<? extends Long> elements) {
      size_getOrCreate().addAll(elements);
      return this;
    }
    /**
     * Initializes the optional value {@link ActivityPartyData#size() size} to elements.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("size")
    public Builder size(Possible<? extends Collection<? extends Long>> elements) {
      this.size_list = null;
      elements.toOptional().ifPresent(e -> size_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ActivityPartyData#size() size} list.
     * @param elements An iterable of size elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder size(Iterable<? extends Long> elements) {
      this.size_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ActivityPartyData#size() size} list.
     * @param elements An array of size elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder size(Long... elements) {
      this.size_list = Arrays.asList(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
     * @return An immutable instance of ActivityPartyData
     */
    public ImmutableActivityPartyData build() {
      return new ImmutableActivityPartyData(null, id_build(), size_build());
    }

    private Possible<String> id_build() {
      return id_possible;
    }

    private Possible<List<Long>> size_build() {
      return this.size_list == null ? Possible.absent() : Possible.of(this.size_list);
    }

    private List<Long> size_getOrCreate() {
      if (this.size_list == null) {
        this.size_list = new ArrayList<Long>();
      }
      return this.size_list;
    }
  }
}
