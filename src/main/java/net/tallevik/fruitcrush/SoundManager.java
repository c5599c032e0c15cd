/*
 * Keeps the game's audio in one shared object: a SoundPool for short effects and a single
 * MediaPlayer for background music. The constructor queues every entry of EFFECTS for loading, and
 * playEffect finds the pool id by raw resource id. getInstance builds that one object lazily from
 * ContextHolder's context. The music player is created on the first playMusic(true) and is
 * afterwards only paused and started again.
 */
package net.tallevik.fruitcrush;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * The game's sounds: short effects (tap, back) from a SoundPool loaded once, and the looping
 * background music that screens start on resume and pause on pause.
 */
public class SoundManager {
    public static final int[] EFFECTS = {R.raw.tap, R.raw.back};

    /**
     * getInstance creates and stores the object on its first call; calling the constructor
     * directly does not set this field.
     */
    public static SoundManager instance;

    public final Context context;
    public final SoundPool soundPool;
    // Effect resource id -> SoundPool sound id.
    public final SparseIntArray soundIds = new SparseIntArray();
    public MediaPlayer musicPlayer;

    public SoundManager(Context context) {
        this.context = context;
        // At most four effect streams play at the same time.
        soundPool = new SoundPool.Builder()
                .setMaxStreams(4)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        // Loaded up front, so an effect is ready by the time a user can press anything.
        for (int effect : EFFECTS) {
            // load returns the pool's sound id at once while decoding goes on in the background,
            // so an effect played too early may stay silent.
            soundIds.put(effect, soundPool.load(context, effect, 1));
        }
    }

    /**
     * Synchronized so that two first callers do not each build a pool and load the effects twice.
     */
    public static synchronized SoundManager getInstance() {
        if (instance == null) {
            instance = new SoundManager(ContextHolder.getContext());
        }
        return instance;
    }

    public void playEffect(float volume, int resId) {
        // SparseIntArray.get returns 0 for a missing key, and 0 is read here as not loaded yet.
        int soundId = soundIds.get(resId);
        if (soundId == 0) {
            // A resource outside EFFECTS is loaded on its first request and cached, so that first
            // play may come before it has finished decoding.
            soundId = soundPool.load(context, resId, 1);
            soundIds.put(resId, soundId);
        }
        // Both channels get the same volume, with priority 1, no loop (0) and normal rate 1.0.
        soundPool.play(soundId, volume, volume, 1, 0, 1.0f);
    }

    // Starts (or resumes) the looping music, or pauses it.
    public void playMusic(boolean play) {
        if (play) {
            if (musicPlayer == null) {
                musicPlayer = MediaPlayer.create(context, R.raw.music);
                // MediaPlayer.create returns null when the player cannot be set up; the music then
                // stays off and the next call tries again.
                if (musicPlayer == null) {
                    return;
                }
                musicPlayer.setLooping(true);
            }
            // pause keeps the player and its position, so start resumes from where the music
            // stopped.
            if (!musicPlayer.isPlaying()) {
                musicPlayer.start();
            }
        } else if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }
}
