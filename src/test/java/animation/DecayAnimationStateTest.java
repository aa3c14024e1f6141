/*
 * Checks that DecayAnimationState applies the fling to each dimension. Dimension 0, with velocity
 * -2000, ends at 10 - info.b, and dimension 1, with no velocity, stays at 5. velocityFromNanos
 * returns the same vector each time and reaches 0 at the fling's end.
 */
package animation;

import static org.junit.Assert.*;

import app.adapters.MultiServiceAdapter;
import org.junit.Test;
import v.y_2;
import v.z_2;
import w.r_2;

public class DecayAnimationStateTest {
    @Test
    public void decayTargetAndVelocityFollowTheFlingOfEachDimension() {
        z_2 fling = new z_2(0.015f, 386.0878f * 160f * 0.84f);
        DecayAnimationState state = new DecayAnimationState(new MultiServiceAdapter(fling));
        r_2 start = new r_2(2);
        start.e(0, 10f);
        start.e(1, 5f);
        r_2 velocity = new r_2(2);
        velocity.e(0, -2000f);
        y_2 info = fling.a(-2000f);

        r_2 target = state.targetValue(start, velocity);
        assertEquals(10f - info.b, target.a(0), 0.01f);
        assertEquals(5f, target.a(1), 0f);

        r_2 early = state.velocityFromNanos(0L, start, velocity);
        assertTrue(early.a(0) < 0f);
        // info.c is in milliseconds here; multiplying by 1,000,000 gives the nanoseconds the
        // method takes.
        r_2 done = state.velocityFromNanos(info.c * 1_000_000L, start, velocity);
        assertSame(early, done);
        assertEquals(0f, done.a(0), 0f);
    }
}
