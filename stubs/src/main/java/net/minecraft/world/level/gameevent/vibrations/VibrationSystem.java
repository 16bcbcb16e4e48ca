// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.world.level.gameevent.vibrations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data m_280002_();

	User m_280445_();

	/** A vibration on its way to the listener. */
	record Vibration(GameEvent gameEvent, float distance, Vec3 pos) {
	}

	/** The listener's state: the pending vibration, if any, and the ticks until it arrives. */
	class Data {
		public static final Codec<Data> f_279637_ = new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				Map<String, T> map = new LinkedHashMap<>();
				map.put("travel_ticks", ops.createNumeric(data.travelTicks));
				if (data.pending != null) {
					map.put("event", ops.createString(data.pending.gameEvent().name));
					map.put("distance", ops.createNumeric(data.pending.distance()));
					map.put("x", ops.createNumeric(data.pending.pos().x()));
					map.put("y", ops.createNumeric(data.pending.pos().y()));
					map.put("z", ops.createNumeric(data.pending.pos().z()));
				}
				return DataResult.success(ops.createMap(map));
			}

			public <T> DataResult<Data> parse(Dynamic<T> input) {
				DynamicOps<T> ops = input.ops;
				Optional<Map<String, T>> map = ops.getMap(input.value).result();
				if (map.isEmpty())
					return DataResult.error("Not a vibration listener: " + input.value);
				Data data = new Data();
				data.travelTicks = number(ops, map.get(), "travel_ticks").intValue();
				Optional<String> event = ops.getStringValue(map.get().get("event")).result();
				if (event.isPresent()) {
					GameEvent gameEvent = GameEvent.BY_NAME.get(event.get());
					if (gameEvent == null)
						return DataResult.error("Unknown game event: " + event.get());
					data.pending = new Vibration(gameEvent, number(ops, map.get(), "distance").floatValue(), new Vec3(
							number(ops, map.get(), "x").doubleValue(), number(ops, map.get(), "y").doubleValue(), number(ops, map.get(), "z").doubleValue()));
				}
				return DataResult.success(data);
			}

			private static <T> Number number(DynamicOps<T> ops, Map<String, T> map, String key) {
				return ops.getNumberValue(map.get(key)).result().orElse(0);
			}
		};

		public Vibration pending;
		public int travelTicks;
	}

	/** Takes a game event within range as the pending vibration, when none is pending and the user accepts it. */
	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		public PositionSource getListenerSource() {
			return system.m_280445_().m_280010_();
		}

		public int getListenerRadius() {
			return system.m_280445_().m_280351_();
		}

		public boolean handleGameEvent(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 pos) {
			Data data = system.m_280002_();
			// Only a pending vibration or the user's refusal stops an event here, while the game
			// also rejects one whose path to the listener is occluded and picks among the tick's
			// candidates by distance instead of taking the first.
			if (data.pending != null || !system.m_280445_().m_280080_(level, BlockPos.containing(pos), event, context))
				return false;
			// Throws here if the listener has no position, while the game's listener returns
			// false.
			float distance = (float) getListenerSource().getPosition(level).orElseThrow().distanceTo(pos);
			data.pending = new Vibration(event, distance, pos);
			data.travelTicks = (int) Math.floor(distance);
			return true;
		}
	}

	interface User {
		PositionSource m_280010_();

		int m_280351_();

		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, Entity sourceEntity, Entity projectileOwner, float distance);
	}

	interface Ticker {
		/** Counts the pending vibration down and hands it to the user when it arrives. */
		static void m_280259_(ServerLevel level, Data data, User user) {
			if (data.pending == null || --data.travelTicks > 0)
				return;
			Vibration vibration = data.pending;
			data.pending = null;
			// The source entity and projectile owner go as null here, while the game passes those
			// recorded with the vibration.
			user.m_280271_(level, BlockPos.containing(vibration.pos()), vibration.gameEvent(), null, null, vibration.distance());
		}
	}
}
