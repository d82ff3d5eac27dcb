/*
 * A client-only textured particle of small fixed size that falls with a 0.7 gravity factor, skips
 * collision checks and spins faster the longer it lives. The nested provider holds one sprite set
 * and gives it to each particle it builds, so the constructor can pick a starting sprite. Each
 * tick runs the inherited update first and then advances the spin.
 */
package net.mcreator.constructive_mod.client.particle;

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
public class MapleDustParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   private float angularVelocity;
   private float angularAcceleration;

   /**
    * Wraps the given sprite set in a new provider, and each call returns a separate provider.
    */
   public static MapleDustParticle.MapleDustParticleProvider provider(SpriteSet spriteSet) {
      return new MapleDustParticle.MapleDustParticleProvider(spriteSet);
   }

   protected MapleDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);

      this.spriteSet = spriteSet;

      // 粒子尺寸
      this.m_107250_(0.2f, 0.2f);

      // 生命周期
      // 7±5 ticks，至少 1
      this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(10) - 5));

      // 重力
      this.f_107226_ = 0.7F;
      this.f_107219_ = false; // 不做碰撞检测

      // 初始速度
      this.f_107215_ = vx * 1.0;
      this.f_107216_ = vy * 1.0;
      this.f_107217_ = vz * 1.0;

      // 旋转
      this.angularVelocity = 0.0f; // 初始旋转角速度
      this.angularAcceleration = 0.07f; // 线性角加速度

      // 随机初始动画帧
      this.m_108335_(spriteSet);
   }

   @Override
   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();

      // 更新角度
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += this.angularVelocity;
      this.angularVelocity += this.angularAcceleration;
   }

   public static class MapleDustParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public MapleDustParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new MapleDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
