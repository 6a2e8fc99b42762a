package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.EmojiData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.MemberData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "MessageReactionAdd", generator = "Immutables")
public final class ImmutableMessageReactionAdd implements MessageReactionAdd {
	private final long userId_value;
	private final long channelId_value;
	private final long messageId_value;
	private final long guildId_value;
	private final boolean guildId_absent;
	private final MemberData member_value;
	private final boolean member_absent;
	private final EmojiData emoji;
	private final long messageAuthorId_value;
	private static final byte STAGE_INITIALIZING = -1;
	private static final byte STAGE_UNINITIALIZED = 0;
	private static final byte STAGE_INITIALIZED = 1;

	private ImmutableMessageReactionAdd(Id userId, Id channelId, Id messageId, Possible<Id> guildId,
			Possible<MemberData> member, EmojiData emoji, Id messageAuthorId) {
		this.emoji = Objects.requireNonNull(emoji, "emoji");
		this.userId_value = userId.asLong();
		this.channelId_value = channelId.asLong();
		this.messageId_value = messageId.asLong();
		this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
		this.guildId_absent = guildId.isAbsent();
		this.member_value = member.toOptional().orElse(null);
		this.member_absent = member.isAbsent();
		this.messageAuthorId_value = messageAuthorId.asLong();
		this.initShim = null;
	}

	private ImmutableMessageReactionAdd(ImmutableMessageReactionAdd original, Id userId, Id channelId, Id messageId,
			Possible<Id> guildId, Possible<MemberData> member, EmojiData emoji, Id messageAuthorId) {
		this.emoji = emoji;
		this.userId_value = userId.asLong();
		this.channelId_value = channelId.asLong();
		this.messageId_value = messageId.asLong();
		this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
		this.guildId_absent = guildId.isAbsent();
		this.member_value = member.toOptional().orElse(null);
		this.member_absent = member.isAbsent();
		this.messageAuthorId_value = messageAuthorId.asLong();
		this.initShim = null;
	}

	private transient volatile InitShim initShim = new InitShim();

	@Generated(from = "MessageReactionAdd", generator = "Immutables")
	private final class InitShim {
		private String formatInitCycleMessage() {
			List<String> attributes = new ArrayList<>();
			return "Cannot build MessageReactionAdd, attribute initializers form cycle " + attributes;
		}
	}

	@JsonProperty("user_id")
	public Id userId() {
		return Id.of(this.userId_value);
	}

	@JsonProperty("channel_id")
	public Id channelId() {
		return Id.of(this.channelId_value);
	}

	@JsonProperty("message_id")
	public Id messageId() {
		return Id.of(this.messageId_value);
	}

	@JsonProperty("guild_id")
	public Possible<Id> guildId() {
		return this.guildId_absent ? Possible.absent() : Possible.of(Id.of(this.guildId_value));
	}

	@JsonProperty("member")
	public Possible<MemberData> member() {
		return this.member_absent ? Possible.absent() : Possible.of(this.member_value);
	}

	@JsonProperty("emoji")
	public EmojiData emoji() {
		return this.emoji;
	}

	@JsonProperty("message_author_id")
	public Id messageAuthorId() {
		return Id.of(this.messageAuthorId_value);
	}

	public ImmutableMessageReactionAdd withUserId(long value) {
		Id newValue = Id.of(value);
		return new ImmutableMessageReactionAdd(this, newValue, this.channelId(), this.messageId(), this.guildId(),
				this.member(), this.emoji, this.messageAuthorId());
	}

	public ImmutableMessageReactionAdd withUserId(String value) {
		Id newValue = Id.of(value);
		return new ImmutableMessageReactionAdd(this, newValue, this.channelId(), this.messageId(), this.guildId(),
				this.member(), this.emoji, this.messageAuthorId());
	}

	public ImmutableMessageReactionAdd withChannelId(long value) {
		Id newValue = Id.of(value);
		return new ImmutableMessageReactionAdd(this, this.userId(), newValue, this.messageId(), this.guildId(),
				this.member(), this.emoji, this.messageAuthorId());
	}

	public ImmutableMessageReactionAdd withChannelId(String value) {
		Id newValue = Id.of(value);
		return new ImmutableMessageReactionAdd(this, this.userId(), newValue, this.messageId(), this.guildId(),
				this.member(), this.emoji, this.messageAuthorId());
	}

	public ImmutableMessageReactionAdd withMessageId(long value) {
		Id newValue = Id.of(value);
		return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), newValue, this.guildId(),
				this.member(), this.emoji, this.messageAuthorId());
	}

	public ImmutableMessageReactionAdd withMessageId(String value) {
		Id newValue = Id.of(value);
		return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), newValue, this.guildId(),
				this.member(), this.emoji, this.messageAuthorId());
	}

	public ImmutableMessageReactionAdd withGuildId(Possible<Id> value) {
		Possible<Id> newValue = Objects.requireNonNull(value);
		return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(), newValue,
				this.member(), this.emoji, this.messageAuthorId());
	}

	public ImmutableMessageReactionAdd withGuildId(long value) {
		Possible<Id> newValue = Possible.of(Id.of(value));
		return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(), newValue,
				this.member(), this.emoji, this.messageAuthorId());
	}

	public ImmutableMessageReactionAdd withMember(Possible<MemberData> value) {
		Possible<MemberData> newValue = Objects.requireNonNull(value);
		return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(), this.guildId(),
				newValue, this.emoji, this.messageAuthorId());
	}

	public ImmutableMessageReactionAdd withMember(MemberData value) {
		Possible<MemberData> newValue = Possible.of(value);
		return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(), this.guildId(),
				newValue, this.emoji, this.messageAuthorId());
	}

	public final ImmutableMessageReactionAdd withEmoji(EmojiData value) {
		if (this.emoji == value) {
			return this;
		} else {
			EmojiData newValue = Objects.requireNonNull(value, "emoji");
			return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(),
					this.guildId(), this.member(), newValue, this.messageAuthorId());
		}
	}

	public ImmutableMessageReactionAdd withMessageAuthorId(long value) {
		Id newValue = Id.of(value);
		return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(), this.guildId(),
				this.member(), this.emoji, newValue);
	}

	public ImmutableMessageReactionAdd withMessageAuthorId(String value) {
		Id newValue = Id.of(value);
		return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(), this.guildId(),
				this.member(), this.emoji, newValue);
	}

	public boolean equals(Object another) {
		if (this == another) {
			return true;
		} else {
			return another instanceof ImmutableMessageReactionAdd
					&& this.equalTo(0, (ImmutableMessageReactionAdd) another);
		}
	}

	private boolean equalTo(int synthetic, ImmutableMessageReactionAdd another) {
		return this.userId_value == another.userId_value && this.channelId_value == another.channelId_value
				&& this.messageId_value == another.messageId_value && this.guildId().equals(another.guildId())
				&& this.member().equals(another.member()) && this.emoji.equals(another.emoji)
				&& this.messageAuthorId_value == another.messageAuthorId_value;
	}

	public int hashCode() {
		int h = 5381;
		h += (h << 5) + Long.hashCode(this.userId_value);
		h += (h << 5) + Long.hashCode(this.channelId_value);
		h += (h << 5) + Long.hashCode(this.messageId_value);
		h += (h << 5) + this.guildId().hashCode();
		h += (h << 5) + this.member().hashCode();
		h += (h << 5) + this.emoji.hashCode();
		h += (h << 5) + Long.hashCode(this.messageAuthorId_value);
		return h;
	}

	public String toString() {
		return "MessageReactionAdd{userId=" + this.userId_value + ", channelId=" + this.channelId_value
				+ ", messageId=" + this.messageId_value + ", guildId=" + this.guildId().toString() + ", member="
				+ this.member().toString() + ", emoji=" + this.emoji + ", messageAuthorId=" + this.messageAuthorId_value
				+ "}";
	}

	@Deprecated
	@JsonDeserialize
	@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
	@Generated(from = "MessageReactionAdd", generator = "Immutables")
	static final class Json implements MessageReactionAdd {
		Id userId;
		Id channelId;
		Id messageId;
		Possible<Id> guildId;
		Possible<MemberData> member;
		EmojiData emoji;
		Id messageAuthorId;

		Json() {
			this.guildId = Possible.absent();
			this.member = Possible.absent();
		}

		@JsonProperty("user_id")
		public void setUserId(Id userId) {
			this.userId = userId;
		}

		@JsonProperty("channel_id")
		public void setChannelId(Id channelId) {
			this.channelId = channelId;
		}

		@JsonProperty("message_id")
		public void setMessageId(Id messageId) {
			this.messageId = messageId;
		}

		@JsonProperty("guild_id")
		public void setGuildId(Possible<Id> guildId) {
			this.guildId = guildId;
		}

		@JsonProperty("member")
		public void setMember(Possible<MemberData> member) {
			this.member = member;
		}

		@JsonProperty("emoji")
		public void setEmoji(EmojiData emoji) {
			this.emoji = emoji;
		}

		@JsonProperty("message_author_id")
		public void setMessageAuthorId(Id messageAuthorId) {
			this.messageAuthorId = messageAuthorId;
		}

		public Id userId() {
			throw new UnsupportedOperationException();
		}

		public Id channelId() {
			throw new UnsupportedOperationException();
		}

		public Id messageId() {
			throw new UnsupportedOperationException();
		}

		public Possible<Id> guildId() {
			throw new UnsupportedOperationException();
		}

		public Possible<MemberData> member() {
			throw new UnsupportedOperationException();
		}

		public EmojiData emoji() {
			throw new UnsupportedOperationException();
		}

		public Id messageAuthorId() {
			throw new UnsupportedOperationException();
		}
	}

	@Deprecated
	@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
	static ImmutableMessageReactionAdd fromJson(Json json) {
		Builder builder = builder();
		if (json.userId != null) {
			builder.userId(json.userId);
		}

		if (json.channelId != null) {
			builder.channelId(json.channelId);
		}

		if (json.messageId != null) {
			builder.messageId(json.messageId);
		}

		if (json.guildId != null) {
			builder.guildId(json.guildId);
		}

		if (json.member != null) {
			builder.member(json.member);
		}

		if (json.emoji != null) {
			builder.emoji(json.emoji);
		}

		if (json.messageAuthorId != null) {
			builder.messageAuthorId(json.messageAuthorId);
		}

		return builder.build();
	}

	public static ImmutableMessageReactionAdd of(Id userId, Id channelId, Id messageId, Possible<Id> guildId,
			Possible<MemberData> member, EmojiData emoji, Id messageAuthorId) {
		return new ImmutableMessageReactionAdd(userId, channelId, messageId, guildId, member, emoji, messageAuthorId);
	}

	public static ImmutableMessageReactionAdd copyOf(MessageReactionAdd instance) {
		return instance instanceof ImmutableMessageReactionAdd ? (ImmutableMessageReactionAdd) instance
				: builder().from(instance).build();
	}

	public boolean isGuildIdPresent() {
		return !this.guildId_absent;
	}

	public long guildIdOrElse(long defaultValue) {
		return !this.guildId_absent ? this.guildId_value : defaultValue;
	}

	public boolean isMemberPresent() {
		return !this.member_absent;
	}

	public MemberData memberOrElse(MemberData defaultValue) {
		return !this.member_absent ? this.member_value : defaultValue;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Generated(from = "MessageReactionAdd", generator = "Immutables")
	public static final class Builder {
		private static final long INIT_BIT_EMOJI = 1L;
		private long initBits = 1L;
		private Id userId_id = null;

		private Id channelId_id = null;

		private Id messageId_id = null;

		private Possible<Id> guildId_possible = Possible.absent();

		private Possible<MemberData> member_possible = Possible.absent();

		private Id messageAuthorId_id = null;

		private EmojiData emoji;

		private Builder() {
		}

		public final Builder from(MessageReactionAdd instance) {
			Objects.requireNonNull(instance, "instance");
			this.userId(instance.userId());
			this.channelId(instance.channelId());
			this.messageId(instance.messageId());
			this.guildId(instance.guildId());
			this.member(instance.member());
			this.emoji(instance.emoji());
			this.messageAuthorId(instance.messageAuthorId());
			return this;
		}

		public Builder userId(String value) {
			this.userId_id = Id.of(value);
			return this;
		}

		public Builder userId(long value) {
			this.userId_id = Id.of(value);
			return this;
		}

		@JsonProperty("user_id")
		public Builder userId(Id value) {
			this.userId_id = value;
			return this;
		}

		public Builder channelId(String value) {
			this.channelId_id = Id.of(value);
			return this;
		}

		public Builder channelId(long value) {
			this.channelId_id = Id.of(value);
			return this;
		}

		@JsonProperty("channel_id")
		public Builder channelId(Id value) {
			this.channelId_id = value;
			return this;
		}

		public Builder messageId(String value) {
			this.messageId_id = Id.of(value);
			return this;
		}

		public Builder messageId(long value) {
			this.messageId_id = Id.of(value);
			return this;
		}

		@JsonProperty("message_id")
		public Builder messageId(Id value) {
			this.messageId_id = value;
			return this;
		}

		public Builder guildId(String value) {
			this.guildId_possible = Possible.of(Id.of(value));
			return this;
		}

		public Builder guildId(long value) {
			this.guildId_possible = Possible.of(Id.of(value));
			return this;
		}

		public Builder guildId(Id value) {
			this.guildId_possible = Possible.of(value);
			return this;
		}

		@JsonProperty("guild_id")
		public Builder guildId(Possible<Id> value) {
			this.guildId_possible = value;
			return this;
		}

		@JsonProperty("member")
		public Builder member(Possible<MemberData> value) {
			this.member_possible = value;
			return this;
		}

		public Builder member(MemberData value) {
			this.member_possible = Possible.of(value);
			return this;
		}

		@JsonProperty("emoji")
		public final Builder emoji(EmojiData emoji) {
			this.emoji = Objects.requireNonNull(emoji, "emoji");
			this.initBits &= ~INIT_BIT_EMOJI;
			return this;
		}

		public Builder messageAuthorId(String value) {
			this.messageAuthorId_id = Id.of(value);
			return this;
		}

		public Builder messageAuthorId(long value) {
			this.messageAuthorId_id = Id.of(value);
			return this;
		}

		@JsonProperty("message_author_id")
		public Builder messageAuthorId(Id value) {
			this.messageAuthorId_id = value;
			return this;
		}

		public ImmutableMessageReactionAdd build() {
			if (this.initBits != 0L || this.userId_id == null || this.channelId_id == null || this.messageId_id == null
					|| this.messageAuthorId_id == null) {
				throw new IllegalStateException(this.formatRequiredAttributesMessage());
			} else {
				return new ImmutableMessageReactionAdd(null, this.userId_build(), this.channelId_build(),
						this.messageId_build(), this.guildId_build(), this.member_build(), this.emoji,
						this.messageAuthorId_build());
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if (this.userId_id == null) {
				attributes.add("userId");
			}

			if (this.channelId_id == null) {
				attributes.add("channelId");
			}

			if (this.messageId_id == null) {
				attributes.add("messageId");
			}

			if ((this.initBits & INIT_BIT_EMOJI) != 0L) {
				attributes.add("emoji");
			}

			if (this.messageAuthorId_id == null) {
				attributes.add("messageAuthorId");
			}

			return "Cannot build MessageReactionAdd, some of required attributes are not set " + attributes;
		}

		private Id userId_build() {
			return this.userId_id;
		}

		private Id channelId_build() {
			return this.channelId_id;
		}

		private Id messageId_build() {
			return this.messageId_id;
		}

		private Possible<Id> guildId_build() {
			return this.guildId_possible;
		}

		private Possible<MemberData> member_build() {
			return this.member_possible;
		}

		private Id messageAuthorId_build() {
			return this.messageAuthorId_id;
		}
	}
}
