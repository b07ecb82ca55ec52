/*
 * Client-only particle for the tomato impact type, created through a nested provider that holds
 * the sprite set it was given at registration. Each provider call builds one particle at the given
 * position with the given velocity. The constructor sets the particle's size and fields, copies
 * the velocity in, and then assigns a sprite from the set. The tick override only defers to the
 * parent, so motion comes from the parent's handling of those fields.
 */
package net.mcreator.tomatomod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TomatoImpactParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * TomatomodModParticles uses this as the factory that turns a sprite set into a provider.
     */
    public static TomatoImpactParticleProvider provider(SpriteSet spriteSet) {
        return new TomatoImpactParticleProvider(spriteSet);
    }

    public static class TomatoImpactParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TomatoImpactParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The type argument is ignored, and every particle from this provider shares the same
            // sprite set.
            return new TomatoImpactParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected TomatoImpactParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // The field is scaled by 2, so the value the parent set is doubled rather than replaced.
        this.f_107663_ *= 2.0F;
        this.f_107225_ = 25;
        this.f_107226_ = 1.5F;
        this.f_107219_ = true;
        // The spawn velocity is used as given.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // This runs last, after the fields are set, using the same set that is stored in
        // spriteSet.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * It only calls the parent tick, so the behaviour is entirely the parent's.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
