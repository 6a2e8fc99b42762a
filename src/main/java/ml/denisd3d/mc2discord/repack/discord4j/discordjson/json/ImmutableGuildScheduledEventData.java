package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.time.Instant;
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

@Generated(from = "GuildScheduledEventData", generator = "Immutables")
public final class ImmutableGuildScheduledEventData implements GuildScheduledEventData {
  private final long id_value;
  private final long guildId_value;
  private final long channelId_value;
  private final boolean channelId_present;
  private final long creatorId_value;
  private final boolean creatorId_absent;
  private final boolean creatorId_isNull;
  private final String name;
  private final String description_value;
  private final boolean description_absent;
  private final Instant scheduledStartTime;
  private final Instant scheduledEndTime;
  private final int privacyLevel;
  private final int status;
  private final int entityType;
  private final long entityId_value;
  private final boolean entityId_present;
  private final GuildScheduledEventEntityMetadataData entityMetadata;
  private final UserData creator_value;
  private final boolean creator_absent;
  private final Integer userCount_value;
  private final boolean userCount_absent;
  private final String image_value;
  private final boolean image_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private ImmutableGuildScheduledEventData(
      Id id, 
      Id guildId, 
      Optional<Id> channelId, 
      Possible<Optional<Id>> creatorId, 
      String name, 
      Possible<Optional<String>> description, 
      Instant scheduledStartTime, 
      Optional<? extends Instant> scheduledEndTime, 
      int privacyLevel, 
      int status, 
      int entityType, 
      Optional<Id> entityId, 
      Optional<? extends GuildScheduledEventEntityMetadataData> entityMetadata, 
      Possible<UserData> creator, 
      Possible<Integer> userCount, 
      Possible<Optional<String>> image) {
    this.name = Objects.requireNonNull(name, "name");
    this.scheduledStartTime = Objects.requireNonNull(scheduledStartTime, "scheduledStartTime");
    this.scheduledEndTime = scheduledEndTime.orElse(null);
    this.privacyLevel = privacyLevel;
    this.status = status;
    this.entityType = entityType;
    this.entityMetadata = entityMetadata.orElse(null);
    this.id_value = id.asLong();
    this.guildId_value = guildId.asLong();
    this.channelId_value = channelId.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId.isPresent();
    this.creatorId_value = Possible.flatOpt(creatorId).map(Id::asLong).orElse(0L);
    this.creatorId_absent = creatorId.isAbsent();
    this.creatorId_isNull = !creatorId.isAbsent() && !creatorId.get().isPresent();
    this.description_value = Possible.flatOpt(description)
        .orElse(null);
    this.description_absent = description.isAbsent();
    this.entityId_value = entityId.map(Id::asLong).orElse(0L);
    this.entityId_present = entityId.isPresent();
    this.creator_value = creator.toOptional().orElse(null);
    this.creator_absent = creator.isAbsent();
    this.userCount_value = userCount.toOptional().orElse(null);
    this.userCount_absent = userCount.isAbsent();
    this.image_value = Possible.flatOpt(image)
        .orElse(null);
    this.image_absent = image.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildScheduledEventData(
      ImmutableGuildScheduledEventData original,
      Id id,
      Id guildId,
      Optional<Id> channelId,
      Possible<Optional<Id>> creatorId,
      String name,
      Possible<Optional<String>> description,
      Instant scheduledStartTime,
      Instant scheduledEndTime,
      int privacyLevel,
      int status,
      int entityType,
      Optional<Id> entityId,
      GuildScheduledEventEntityMetadataData entityMetadata,
      Possible<UserData> creator,
      Possible<Integer> userCount,
      Possible<Optional<String>> image) {
    this.name = name;
    this.scheduledStartTime = scheduledStartTime;
    this.scheduledEndTime = scheduledEndTime;
    this.privacyLevel = privacyLevel;
    this.status = status;
    this.entityType = entityType;
    this.entityMetadata = entityMetadata;
    this.id_value = id.asLong();
    this.guildId_value = guildId.asLong();
    this.channelId_value = channelId.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId.isPresent();
    this.creatorId_value = Possible.flatOpt(creatorId).map(Id::asLong).orElse(0L);
    this.creatorId_absent = creatorId.isAbsent();
    this.creatorId_isNull = !creatorId.isAbsent() && !creatorId.get().isPresent();
    this.description_value = Possible.flatOpt(description)
        .orElse(null);
    this.description_absent = description.isAbsent();
    this.entityId_value = entityId.map(Id::asLong).orElse(0L);
    this.entityId_present = entityId.isPresent();
    this.creator_value = creator.toOptional().orElse(null);
    this.creator_absent = creator.isAbsent();
    this.userCount_value = userCount.toOptional().orElse(null);
    this.userCount_absent = userCount.isAbsent();
    this.image_value = Possible.flatOpt(image)
        .orElse(null);
    this.image_absent = image.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "GuildScheduledEventData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildScheduledEventData, attribute initializers form cycle " + attributes;
    }
  }

  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(guildId_value);
  }

  @JsonProperty("channel_id")
  @Override
  public Optional<Id> channelId() {
    return channelId_present ? Optional.of(Id.of(channelId_value)) : Optional.empty();
  }

  @JsonProperty("creator_id")
  @Override
  public Possible<Optional<Id>> creatorId() {
    if (creatorId_absent) return Possible.absent();
    if (creatorId_isNull) return Possible.of(Optional.empty());
    return Possible.of(Optional.of(Id.of(creatorId_value)));
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("description")
  @Override
  public Possible<Optional<String>> description() {
    return description_absent ? Possible.absent() : Possible.of(Optional.ofNullable(description_value));
  }

  @JsonProperty("scheduled_start_time")
  @Override
  public Instant scheduledStartTime() {
    return scheduledStartTime;
  }

  @JsonProperty("scheduled_end_time")
  @Override
  public Optional<Instant> scheduledEndTime() {
    return Optional.ofNullable(scheduledEndTime);
  }

  @JsonProperty("privacy_level")
  @Override
  public int privacyLevel() {
    return privacyLevel;
  }

  @JsonProperty("status")
  @Override
  public int status() {
    return status;
  }

  @JsonProperty("entity_type")
  @Override
  public int entityType() {
    return entityType;
  }

  @JsonProperty("entity_id")
  @Override
  public Optional<Id> entityId() {
    return entityId_present ? Optional.of(Id.of(entityId_value)) : Optional.empty();
  }

  @JsonProperty("entity_metadata")
  @Override
  public Optional<GuildScheduledEventEntityMetadataData> entityMetadata() {
    return Optional.ofNullable(entityMetadata);
  }

  @JsonProperty("creator")
  @Override
  public Possible<UserData> creator() {
    return creator_absent ? Possible.absent() : Possible.of(creator_value);
  }

  @JsonProperty("user_count")
  @Override
  public Possible<Integer> userCount() {
    return userCount_absent ? Possible.absent() : Possible.of(userCount_value);
  }

  @JsonProperty("image")
  @Override
  public Possible<Optional<String>> image() {
    return image_absent ? Possible.absent() : Possible.of(Optional.ofNullable(image_value));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        newValue,
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        newValue,
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        newValue,
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        newValue,
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildScheduledEventData#channelId() channelId} attribute.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withChannelId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        newValue,
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /** Set optional attribute to the specified value. */
  public ImmutableGuildScheduledEventData withChannelId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        newValue,
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link GuildScheduledEventData#creatorId() creatorId} attribute.
   * @param value The value for creatorId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withCreatorId(Possible<Optional<Id>> value) {
    Possible<Optional<Id>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        newValue,
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildScheduledEventData#creatorId() creatorId} attribute.
   * @param value The nullable value for creatorId
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableGuildScheduledEventData withCreatorId(@Nullable Long value) {
    Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value)));
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        newValue,
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /** Set nullable attribute to the specified value. */
  public ImmutableGuildScheduledEventData withCreatorIdOrNull(@Nullable Long value) {
    Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value)));
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        newValue,
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        newValue,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link GuildScheduledEventData#description() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withDescription(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        newValue,
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildScheduledEventData#description() description} attribute.
   * @param value The nullable value for description
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableGuildScheduledEventData withDescription(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        newValue,
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /** Set nullable attribute to the specified value. */
  public ImmutableGuildScheduledEventData withDescriptionOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        newValue,
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#scheduledStartTime() scheduledStartTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduledStartTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withScheduledStartTime(Instant value) {
    if (this.scheduledStartTime == value) return this;
    Instant newValue = Objects.requireNonNull(value, "scheduledStartTime");
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        newValue,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#scheduledEndTime() scheduledEndTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduledEndTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withScheduledEndTime(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "scheduledEndTime");
    if (this.scheduledEndTime == newValue) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        newValue,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /** Set optional attribute to the specified value. */
  public final ImmutableGuildScheduledEventData withScheduledEndTime(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.scheduledEndTime == value) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        value,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#privacyLevel() privacyLevel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for privacyLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withPrivacyLevel(int value) {
    if (this.privacyLevel == value) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        value,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withStatus(int value) {
    if (this.status == value) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        value,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#entityType() entityType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withEntityType(int value) {
    if (this.entityType == value) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        value,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildScheduledEventData#entityId() entityId} attribute.
   * @param value The value for entityId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withEntityId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        newValue,
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /** Set optional attribute to the specified value. */
  public ImmutableGuildScheduledEventData withEntityId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        newValue,
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#entityMetadata() entityMetadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityMetadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withEntityMetadata(GuildScheduledEventEntityMetadataData value) {
    GuildScheduledEventEntityMetadataData newValue = Objects.requireNonNull(value, "entityMetadata");
    if (this.entityMetadata == newValue) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        newValue,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /** Set optional attribute to the specified value. */
  public final ImmutableGuildScheduledEventData withEntityMetadata(Optional<? extends GuildScheduledEventEntityMetadataData> optional) {
    GuildScheduledEventEntityMetadataData value = optional.orElse(null);
    if (this.entityMetadata == value) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        value,
        this.creator(),
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link GuildScheduledEventData#creator() creator} attribute.
   * @param value The value for creator
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withCreator(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        newValue,
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object with an explicit non-null value of the {@link GuildScheduledEventData#creator() creator} attribute.
   * @param value the non-null possible value
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withCreator(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        newValue,
        this.userCount(),
        this.image());
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link GuildScheduledEventData#userCount() userCount} attribute.
   * @param value The value for userCount
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withUserCount(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        newValue,
        this.image());
  }

  /**
   * Copy the current immutable object with an explicit non-null value of the {@link GuildScheduledEventData#userCount() userCount} attribute.
   * @param value the non-null possible value
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withUserCount(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        newValue,
        this.image());
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link GuildScheduledEventData#image() image} attribute.
   * @param value The value for image
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withImage(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildScheduledEventData#image() image} attribute.
   * @param value The nullable value for image
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableGuildScheduledEventData withImage(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        newValue);
  }

  /** Set nullable attribute to the specified value. */
  public ImmutableGuildScheduledEventData withImageOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount(),
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildScheduledEventData
        && equalTo(0, (ImmutableGuildScheduledEventData) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildScheduledEventData another) {
    return Objects.equals(id_value, another.id_value)
        && Objects.equals(guildId_value, another.guildId_value)
        && channelId().equals(another.channelId())
        && creatorId().equals(another.creatorId())
        && name.equals(another.name)
        && description().equals(another.description())
        && scheduledStartTime.equals(another.scheduledStartTime)
        && Objects.equals(scheduledEndTime, another.scheduledEndTime)
        && privacyLevel == another.privacyLevel
        && status == another.status
        && entityType == another.entityType
        && entityId().equals(another.entityId())
        && Objects.equals(entityMetadata, another.entityMetadata)
        && creator().equals(another.creator())
        && userCount().equals(another.userCount())
        && image().equals(another.image());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code guildId}, {@code channelId}, {@code creatorId}, {@code name}, {@code description}, {@code scheduledStartTime}, {@code scheduledEndTime}, {@code privacyLevel}, {@code status}, {@code entityType}, {@code entityId}, {@code entityMetadata}, {@code creator}, {@code userCount}, {@code image}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + Objects.hashCode(guildId_value);
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + creatorId().hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description().hashCode();
    h += (h << 5) + scheduledStartTime.hashCode();
    h += (h << 5) + Objects.hashCode(scheduledEndTime);
    h += (h << 5) + privacyLevel;
    h += (h << 5) + status;
    h += (h << 5) + entityType;
    h += (h << 5) + entityId().hashCode();
    h += (h << 5) + Objects.hashCode(entityMetadata);
    h += (h << 5) + creator().hashCode();
    h += (h << 5) + userCount().hashCode();
    h += (h << 5) + image().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildScheduledEventData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GuildScheduledEventData{");
    builder.append("id=").append(Objects.toString(id_value));
    builder.append(", ");
    builder.append("guildId=").append(Objects.toString(guildId_value));
    builder.append(", ");
    builder.append("channelId=").append(channelId().toString());
    builder.append(", ");
    builder.append("creatorId=").append(creatorId().toString());
    builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("description=").append(description().toString());
    builder.append(", ");
    builder.append("scheduledStartTime=").append(scheduledStartTime);
    if (scheduledEndTime != null) {
      builder.append(", ");
      builder.append("scheduledEndTime=").append(scheduledEndTime);
    }
    builder.append(", ");
    builder.append("privacyLevel=").append(privacyLevel);
    builder.append(", ");
    builder.append("status=").append(status);
    builder.append(", ");
    builder.append("entityType=").append(entityType);
    builder.append(", ");
    builder.append("entityId=").append(entityId().toString());
    if (entityMetadata != null) {
      builder.append(", ");
      builder.append("entityMetadata=").append(entityMetadata);
    }
    builder.append(", ");
    builder.append("creator=").append(creator().toString());
    builder.append(", ");
    builder.append("userCount=").append(userCount().toString());
    builder.append(", ");
    builder.append("image=").append(image().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildScheduledEventData", generator = "Immutables")
  static final class Json implements GuildScheduledEventData {
    Id id;
    Id guildId;
    Optional<Id> channelId = Optional.empty();
    Possible<Optional<Id>> creatorId = Possible.absent();
    String name;
    Possible<Optional<String>> description = Possible.absent();
    Instant scheduledStartTime;
    Optional<Instant> scheduledEndTime = Optional.empty();
    int privacyLevel;
    boolean privacyLevelIsSet;
    int status;
    boolean statusIsSet;
    int entityType;
    boolean entityTypeIsSet;
    Optional<Id> entityId = Optional.empty();
    Optional<GuildScheduledEventEntityMetadataData> entityMetadata = Optional.empty();
    Possible<UserData> creator = Possible.absent();
    Possible<Integer> userCount = Possible.absent();
    Possible<Optional<String>> image = Possible.absent();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<Id> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("creator_id")
    public void setCreatorId(Possible<Optional<Id>> creatorId) {
      this.creatorId = creatorId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(Possible<Optional<String>> description) {
      this.description = description;
    }
    @JsonProperty("scheduled_start_time")
    public void setScheduledStartTime(Instant scheduledStartTime) {
      this.scheduledStartTime = scheduledStartTime;
    }
    @JsonProperty("scheduled_end_time")
    public void setScheduledEndTime(Optional<Instant> scheduledEndTime) {
      this.scheduledEndTime = scheduledEndTime;
    }
    @JsonProperty("privacy_level")
    public void setPrivacyLevel(int privacyLevel) {
      this.privacyLevel = privacyLevel;
      this.privacyLevelIsSet = true;
    }
    @JsonProperty("status")
    public void setStatus(int status) {
      this.status = status;
      this.statusIsSet = true;
    }
    @JsonProperty("entity_type")
    public void setEntityType(int entityType) {
      this.entityType = entityType;
      this.entityTypeIsSet = true;
    }
    @JsonProperty("entity_id")
    public void setEntityId(Optional<Id> entityId) {
      this.entityId = entityId;
    }
    @JsonProperty("entity_metadata")
    public void setEntityMetadata(Optional<GuildScheduledEventEntityMetadataData> entityMetadata) {
      this.entityMetadata = entityMetadata;
    }
    @JsonProperty("creator")
    public void setCreator(Possible<UserData> creator) {
      this.creator = creator;
    }
    @JsonProperty("user_count")
    public void setUserCount(Possible<Integer> userCount) {
      this.userCount = userCount;
    }
    @JsonProperty("image")
    public void setImage(Possible<Optional<String>> image) {
      this.image = image;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Id> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Id>> creatorId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> description() { throw new UnsupportedOperationException(); }
    @Override
    public Instant scheduledStartTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Instant> scheduledEndTime() { throw new UnsupportedOperationException(); }
    @Override
    public int privacyLevel() { throw new UnsupportedOperationException(); }
    @Override
    public int status() { throw new UnsupportedOperationException(); }
    @Override
    public int entityType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Id> entityId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<GuildScheduledEventEntityMetadataData> entityMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> creator() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> userCount() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> image() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildScheduledEventData fromJson(Json json) {
    Builder builder = ImmutableGuildScheduledEventData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.creatorId != null) {
      builder.creatorId(json.creatorId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.scheduledStartTime != null) {
      builder.scheduledStartTime(json.scheduledStartTime);
    }
    if (json.scheduledEndTime != null) {
      builder.scheduledEndTime(json.scheduledEndTime);
    }
    if (json.privacyLevelIsSet) {
      builder.privacyLevel(json.privacyLevel);
    }
    if (json.statusIsSet) {
      builder.status(json.status);
    }
    if (json.entityTypeIsSet) {
      builder.entityType(json.entityType);
    }
    if (json.entityId != null) {
      builder.entityId(json.entityId);
    }
    if (json.entityMetadata != null) {
      builder.entityMetadata(json.entityMetadata);
    }
    if (json.creator != null) {
      builder.creator(json.creator);
    }
    if (json.userCount != null) {
      builder.userCount(json.userCount);
    }
    if (json.image != null) {
      builder.image(json.image);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildScheduledEventData} instance.
   * @param id The value for the {@code id} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param creatorId The value for the {@code creatorId} attribute
   * @param name The value for the {@code name} attribute
   * @param description The value for the {@code description} attribute
   * @param scheduledStartTime The value for the {@code scheduledStartTime} attribute
   * @param scheduledEndTime The value for the {@code scheduledEndTime} attribute
   * @param privacyLevel The value for the {@code privacyLevel} attribute
   * @param status The value for the {@code status} attribute
   * @param entityType The value for the {@code entityType} attribute
   * @param entityId The value for the {@code entityId} attribute
   * @param entityMetadata The value for the {@code entityMetadata} attribute
   * @param creator The value for the {@code creator} attribute
   * @param userCount The value for the {@code userCount} attribute
   * @param image The value for the {@code image} attribute
   * @return An immutable GuildScheduledEventData instance
   */
  public static ImmutableGuildScheduledEventData of(Id id, Id guildId, Optional<Id> channelId, Possible<Optional<Id>> creatorId, String name, Possible<Optional<String>> description, Instant scheduledStartTime, Optional<? extends Instant> scheduledEndTime, int privacyLevel, int status, int entityType, Optional<Id> entityId, Optional<? extends GuildScheduledEventEntityMetadataData> entityMetadata, Possible<UserData> creator, Possible<Integer> userCount, Possible<Optional<String>> image) {
    return new ImmutableGuildScheduledEventData(id, guildId, channelId, creatorId, name, description, scheduledStartTime, scheduledEndTime, privacyLevel, status, entityType, entityId, entityMetadata, creator, userCount, image);
  }

  /**
   * Creates an immutable copy of a {@link GuildScheduledEventData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildScheduledEventData instance
   */
  public static ImmutableGuildScheduledEventData copyOf(GuildScheduledEventData instance) {
    if (instance instanceof ImmutableGuildScheduledEventData) {
      return (ImmutableGuildScheduledEventData) instance;
    }
    return ImmutableGuildScheduledEventData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link GuildScheduledEventData#channelId() channelId()} attribute.
   * @return {@code true} if attribute is present, {@code false} otherwise
   */
  public boolean isChannelIdPresent() {
    return channelId_present;
  }

  /**
   * Returns value for the {@link GuildScheduledEventData#channelId() channelId()} attribute,
   * or {@code defaultValue} if the attribute is absent.
   * @param defaultValue The default value
   * @return A value for an optional or a default value
   */
  public long channelIdOrElse(long defaultValue) {
    return channelId_present ? this.channelId_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link GuildScheduledEventData#creatorId() creatorId()} attribute.
   * @return {@code true} if attribute is present, {@code false} otherwise
   */
  public boolean isCreatorIdPresent() {
    return !creatorId_absent;
  }

  /**
   * Returns value of the {@link GuildScheduledEventData#creatorId() creatorId()} attribute,
   * or {@code defaultValue} if the attribute is absent.
   * @param defaultValue The default value
   * @return A value for an optional or a default value
   */
  public long creatorIdOrElse(long defaultValue) {
    return !creatorId_absent ? this.creatorId_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link GuildScheduledEventData#description() description()} attribute.
   * @return {@code true} if attribute is present, {@code false} otherwise
   */
  public boolean isDescriptionPresent() {
    return !description_absent;
  }

  /**
   * Returns value of the {@link GuildScheduledEventData#description() description()} attribute,
   * or {@code defaultValue} if the attribute is absent.
   * @param defaultValue The default value
   * @return A value for an optional or a default value
   */
  public String descriptionOrElse(String defaultValue) {
    return !description_absent ? description_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link GuildScheduledEventData#entityId() entityId()} attribute.
   * @return {@code true} if attribute is present, {@code false} otherwise
   */
  public boolean isEntityIdPresent() {
    return entityId_present;
  }

  /**
   * Returns value for the {@link GuildScheduledEventData#entityId() entityId()} attribute,
   * or {@code defaultValue} if the attribute is absent.
   * @param defaultValue The default value
   * @return A value for an optional or a default value
   */
  public long entityIdOrElse(long defaultValue) {
    return entityId_present ? this.entityId_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link GuildScheduledEventData#creator() creator()} attribute.
   * @return {@code true} if attribute is present, {@code false} otherwise
   */
  public boolean isCreatorPresent() {
    return !creator_absent;
  }

  /**
   * Returns value of the {@link GuildScheduledEventData#creator() creator()} attribute,
   * or {@code defaultValue} if the attribute is absent.
   * @param defaultValue The default value
   * @return A value for an optional or a default value
   */
  public UserData creatorOrElse(UserData defaultValue) {
    return !creator_absent ? creator_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link GuildScheduledEventData#userCount() userCount()} attribute.
   * @return {@code true} if attribute is present, {@code false} otherwise
   */
  public boolean isUserCountPresent() {
    return !userCount_absent;
  }

  /**
   * Returns value of the {@link GuildScheduledEventData#userCount() userCount()} attribute,
   * or {@code defaultValue} if the attribute is absent.
   * @param defaultValue The default value
   * @return A value for an optional or a default value
   */
  public Integer userCountOrElse(Integer defaultValue) {
    return !userCount_absent ? userCount_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link GuildScheduledEventData#image() image()} attribute.
   * @return {@code true} if attribute is present, {@code false} otherwise
   */
  public boolean isImagePresent() {
    return !image_absent;
  }

  /**
   * Returns value of the {@link GuildScheduledEventData#image() image()} attribute,
   * or {@code defaultValue} if the attribute is absent.
   * @param defaultValue The default value
   * @return A value for an optional or a default value
   */
  public String imageOrElse(String defaultValue) {
    return !image_absent ? image_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildScheduledEventData ImmutableGuildScheduledEventData}.
   * <pre>
   * ImmutableGuildScheduledEventData.builder()
   *    .id(ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id) // required {@link GuildScheduledEventData#id() id}
   *    .guildId(ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id) // required {@link GuildScheduledEventData#guildId() guildId}
   *    .channelId(ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id) // optional {@link GuildScheduledEventData#channelId() channelId}
   *    .creatorId(ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id) // optional {@link GuildScheduledEventData#creatorId() creatorId}
   *    .name(String) // required {@link GuildScheduledEventData#name() name}
   *    .description(@Nullable String) // optional {@link GuildScheduledEventData#description() description}
   *    .scheduledStartTime(java.time.Instant) // required {@link GuildScheduledEventData#scheduledStartTime() scheduledStartTime}
   *    .scheduledEndTime(java.time.Instant) // optional {@link GuildScheduledEventData#scheduledEndTime() scheduledEndTime}
   *    .privacyLevel(int) // required {@link GuildScheduledEventData#privacyLevel() privacyLevel}
   *    .status(int) // required {@link GuildScheduledEventData#status() status}
   *    .entityType(int) // required {@link GuildScheduledEventData#entityType() entityType}
   *    .entityId(ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id) // optional {@link GuildScheduledEventData#entityId() entityId}
   *    .entityMetadata(ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.GuildScheduledEventEntityMetadataData) // optional {@link GuildScheduledEventData#entityMetadata() entityMetadata}
   *    .creator(ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.UserData) // optional {@link GuildScheduledEventData#creator() creator}
   *    .userCount(Integer) // optional {@link GuildScheduledEventData#userCount() userCount}
   *    .image(@Nullable String) // optional {@link GuildScheduledEventData#image() image}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildScheduledEventData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildScheduledEventData ImmutableGuildScheduledEventData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildScheduledEventData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_SCHEDULED_START_TIME = 0x2L;
    private static final long INIT_BIT_PRIVACY_LEVEL = 0x4L;
    private static final long INIT_BIT_STATUS = 0x8L;
    private static final long INIT_BIT_ENTITY_TYPE = 0x10L;
    private long initBits = 0x1fL;

    private Id id_id;
    private Id guildId_id;
    private Optional<Id> channelId_optional = Optional.empty();
    private Possible<Optional<Id>> creatorId_possible = Possible.absent();
    private Possible<Optional<String>> description_possible = Possible.absent();
    private Optional<Id> entityId_optional = Optional.empty();
    private Possible<UserData> creator_possible = Possible.absent();
    private Possible<Integer> userCount_possible = Possible.absent();
    private Possible<Optional<String>> image_possible = Possible.absent();
    private String name;
    private Instant scheduledStartTime;
    private Instant scheduledEndTime;
    private int privacyLevel;
    private int status;
    private int entityType;
    private GuildScheduledEventEntityMetadataData entityMetadata;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildScheduledEventData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent {@code scheduledEndTime} and {@code entityMetadata} values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildScheduledEventData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      guildId(instance.guildId());
      channelId(instance.channelId());
      creatorId(instance.creatorId());
      name(instance.name());
      description(instance.description());
      scheduledStartTime(instance.scheduledStartTime());
      Optional<Instant> scheduledEndTimeOptional = instance.scheduledEndTime();
      if (scheduledEndTimeOptional.isPresent()) {
        scheduledEndTime(scheduledEndTimeOptional);
      }
      privacyLevel(instance.privacyLevel());
      status(instance.status());
      entityType(instance.entityType());
      entityId(instance.entityId());
      Optional<GuildScheduledEventEntityMetadataData> entityMetadataOptional = instance.entityMetadata();
      if (entityMetadataOptional.isPresent()) {
        entityMetadata(entityMetadataOptional);
      }
      creator(instance.creator());
      userCount(instance.userCount());
      image(instance.image());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id id) {
      this.id_id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_id = Id.of(guildId);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(long guildId) {
      this.guildId_id = Id.of(guildId);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id guildId) {
      this.guildId_id = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_optional = Optional.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(long channelId) {
      this.channelId_optional = Optional.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Optional<Id> channelId) {
      this.channelId_optional = channelId;
      return this;
    }

    /**
     * Initializes the possible value {@link GuildScheduledEventData#creatorId() creatorId} to creatorId.
     * @param creatorId The value for creatorId
     * @return {@code this} builder for chained invocation
     */
    public Builder creatorId(String creatorId) {
      this.creatorId_possible = Possible.of(Optional.of(Id.of(creatorId)));
      return this;
    }

    /**
     * Initializes the possible value {@link GuildScheduledEventData#creatorId() creatorId} to creatorId.
     * @param creatorId The value for creatorId
     * @return {@code this} builder for chained invocation
     */
    public Builder creatorId(long creatorId) {
      this.creatorId_possible = Possible.of(Optional.of(Id.of(creatorId)));
      return this;
    }

    /**
     * Initializes the possible value {@link GuildScheduledEventData#creatorId() creatorId} to creatorId.
     * @param creatorId The value for creatorId
     * @return {@code this} builder for chained invocation
     */
    public Builder creatorId(Id creatorId) {
      this.creatorId_possible = Possible.of(Optional.of(creatorId));
      return this;
    }

    /**
     * Initializes the possible value {@link GuildScheduledEventData#creatorId() creatorId} to creatorId.
     * @param creatorId The value for creatorId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("creator_id")
    public Builder creatorId(Possible<Optional<Id>> creatorId) {
      this.creatorId_possible = creatorId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#name() name} attribute.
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
     * Initializes the possible value {@link GuildScheduledEventData#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("description")
    public Builder description(Possible<Optional<String>> description) {
      this.description_possible = description;
      return this;
    }

    /**
     * Initializes the possible value {@link GuildScheduledEventData#description() description} to description.
     * @param description The nullable value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder description(@Nullable String description) {
      this.description_possible = Possible.of(Optional.ofNullable(description));
      return this;
    }

    /**
     * Initializes the possible nullable value {@link GuildScheduledEventData#description() description} to description.
     * @param description The nullable value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder descriptionOrNull(@Nullable String description) {
      this.description_possible = Possible.of(Optional.ofNullable(description));
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#scheduledStartTime() scheduledStartTime} attribute.
     * @param scheduledStartTime The value for scheduledStartTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scheduled_start_time")
    public final Builder scheduledStartTime(Instant scheduledStartTime) {
      this.scheduledStartTime = Objects.requireNonNull(scheduledStartTime, "scheduledStartTime");
      initBits &= ~INIT_BIT_SCHEDULED_START_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#scheduledEndTime() scheduledEndTime} attribute.
     * @param scheduledEndTime The value for scheduledEndTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder scheduledEndTime(Instant scheduledEndTime) {
      this.scheduledEndTime = Objects.requireNonNull(scheduledEndTime, "scheduledEndTime");
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventData#scheduledEndTime() scheduledEndTime} to scheduledEndTime.
     * @param scheduledEndTime The value for scheduledEndTime
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scheduled_end_time")
    public final Builder scheduledEndTime(Optional<? extends Instant> scheduledEndTime) {
      this.scheduledEndTime = scheduledEndTime.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#privacyLevel() privacyLevel} attribute.
     * @param privacyLevel The value for privacyLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("privacy_level")
    public final Builder privacyLevel(int privacyLevel) {
      this.privacyLevel = privacyLevel;
      initBits &= ~INIT_BIT_PRIVACY_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(int status) {
      this.status = status;
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#entityType() entityType} attribute.
     * @param entityType The value for entityType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entity_type")
    public final Builder entityType(int entityType) {
      this.entityType = entityType;
      initBits &= ~INIT_BIT_ENTITY_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventData#entityId() entityId} to entityId.
     * @param entityId The value for entityId
     * @return {@code this} builder for chained invocation
     */
    public Builder entityId(String entityId) {
      this.entityId_optional = Optional.of(Id.of(entityId));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventData#entityId() entityId} to entityId.
     * @param entityId The value for entityId
     * @return {@code this} builder for chained invocation
     */
    public Builder entityId(long entityId) {
      this.entityId_optional = Optional.of(Id.of(entityId));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventData#entityId() entityId} to entityId.
     * @param entityId The value for entityId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("entity_id")
    public Builder entityId(Optional<Id> entityId) {
      this.entityId_optional = entityId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#entityMetadata() entityMetadata} attribute.
     * @param entityMetadata The value for entityMetadata 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder entityMetadata(GuildScheduledEventEntityMetadataData entityMetadata) {
      this.entityMetadata = Objects.requireNonNull(entityMetadata, "entityMetadata");
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventData#entityMetadata() entityMetadata} to entityMetadata.
     * @param entityMetadata The value for entityMetadata
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entity_metadata")
    public final Builder entityMetadata(Optional<? extends GuildScheduledEventEntityMetadataData> entityMetadata) {
      this.entityMetadata = entityMetadata.orElse(null);
      return this;
    }

    /**
     * Initializes the possible value {@link GuildScheduledEventData#creator() creator} to creator.
     * @param creator The value for creator
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("creator")
    public Builder creator(Possible<UserData> creator) {
      this.creator_possible = creator;
      return this;
    }

    /**
     * Initializes the possible value {@link GuildScheduledEventData#creator() creator} to creator.
     * @param creator The non-null value for creator
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder creator(UserData creator) {
      this.creator_possible = Possible.of(creator);
      return this;
    }

    /**
     * Initializes the possible value {@link GuildScheduledEventData#userCount() userCount} to userCount.
     * @param userCount The value for userCount
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("user_count")
    public Builder userCount(Possible<Integer> userCount) {
      this.userCount_possible = userCount;
      return this;
    }

    /**
     * Initializes the possible value {@link GuildScheduledEventData#userCount() userCount} to userCount.
     * @param userCount The non-null value for userCount
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userCount(Integer userCount) {
      this.userCount_possible = Possible.of(userCount);
      return this;
    }

    /**
     * Initializes the possible value {@link GuildScheduledEventData#image() image} to image.
     * @param image The value for image
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("image")
    public Builder image(Possible<Optional<String>> image) {
      this.image_possible = image;
      return this;
    }

    /**
     * Initializes the possible value {@link GuildScheduledEventData#image() image} to image.
     * @param image The nullable value for image
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder image(@Nullable String image) {
      this.image_possible = Possible.of(Optional.ofNullable(image));
      return this;
    }

    /**
     * Initializes the possible nullable value {@link GuildScheduledEventData#image() image} to image.
     * @param image The nullable value for image
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder imageOrNull(@Nullable String image) {
      this.image_possible = Possible.of(Optional.ofNullable(image));
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildScheduledEventData ImmutableGuildScheduledEventData}.
     * @return An immutable instance of GuildScheduledEventData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildScheduledEventData build() {
      if (initBits != 0 || id_id == null || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildScheduledEventData(null, id_build(), guildId_build(), channelId_build(), creatorId_build(), name, description_build(), scheduledStartTime, scheduledEndTime, privacyLevel, status, entityType, entityId_build(), entityMetadata, creator_build(), userCount_build(), image_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SCHEDULED_START_TIME) != 0) attributes.add("scheduledStartTime");
      if ((initBits & INIT_BIT_PRIVACY_LEVEL) != 0) attributes.add("privacyLevel");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_ENTITY_TYPE) != 0) attributes.add("entityType");
      return "Cannot build GuildScheduledEventData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }

    private Id guildId_build() {
      return guildId_id;
    }

    private Optional<Id> channelId_build() {
      return channelId_optional;
    }

    private Possible<Optional<Id>> creatorId_build() {
      return creatorId_possible;
    }

    private Possible<Optional<String>> description_build() {
      return description_possible;
    }

    private Optional<Id> entityId_build() {
      return entityId_optional;
    }

    private Possible<UserData> creator_build() {
      return creator_possible;
    }

    private Possible<Integer> userCount_build() {
      return userCount_possible;
    }

    private Possible<Optional<String>> image_build() {
      return image_possible;
    }
  }
}
