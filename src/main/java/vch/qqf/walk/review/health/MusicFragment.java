/*
 * Plays one of four looping tracks through the player from MediaPlayerUtil.getInstance(), and
 * keeps a play/pause icon and four selectable tabs in step with it. getLayoutId picks the v1 or v2
 * layout from a fragment argument. initView chooses the matching icons and initialises the player.
 * initListeners wires the tabs and button and registers a status listener that redraws the icon.
 * loadData adds an app-wide lifecycle observer that pauses on ON_STOP and resumes on ON_START only
 * what it paused, and onDestroy removes both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.system.ToastUtil;
import app.system.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.healfcount.R;

import app.client.core.splash.lifecycle.AppLifecycleOwner;

/**
 * 音乐 Fragment
 */
public class MusicFragment extends BaseFragment {

    // ==================== 常量 ====================
    /** 音乐 URL 列表：[乡村, 运动, 休闲, 欢快] */
    public final String[] audioUrls = {
            "https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    // ==================== UI 控件 ====================
    public ImageView playStateIcon;
    /**
     * Tabs in the same order as audioUrls (village, sport, leisure, happy), so index i in one
     * matches index i in the other; filled in initListeners and walked by updateTabSelection.
     */
    public List<View> tabViews;

    // ==================== 状态变量 ====================
    public MediaPlayerUtil mediaPlayer;
    /**
     * Set in getLayoutId and read in initView, so initView relies on getLayoutId having run first.
     */
    public boolean isV2Layout;
    /**
     * Chosen in initView for the current layout; the status listener shows playIconRes while
     * prepared or started and pauseIconRes while idle or paused.
     */
    public int playIconRes;
    public int pauseIconRes;
    /**
     * Kept in a field so onDestroy removes exactly the instance that initListeners added.
     */
    public MediaPlayerUtil.OnPlayStatusListener playerListener;
    public LifecycleObserver lifecycleObserver;
    /**
     * Set only when ON_STOP pauses a playing track and cleared when ON_START resumes it, so a
     * track the user paused stays paused after the app returns.
     */
    public boolean wasPlaying;  // 切后台前是否在播放

    public MusicFragment() {
        fixedRatio(-1187786006, true, -7745030489191446808L, -1529534678);
        fixedRatio(1074394967, false, -6959950435140269116L, 1716749713);
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // The flag is stored under the class's simple name; with no arguments or no such key it is
        // false and the v1 layout is used.
        isV2Layout = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initView() {
        // 标题栏
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        // The cast assumes the title's parent supplies margin layout params; the top margin
        // becomes status bar height plus 8 dp so the title clears the status bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0F);
        fixedRatio(-1450442585, false, 8534317776030811983L, -1694208496);

        // 根据样式选择播放图标
        if (isV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            fixedRatio(1410404515, false, -5108229097023280001L, -392287528);
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // 初始化播放器
        mediaPlayer = MediaPlayerUtil.getInstance();
        fixedRatio(94956829, false, -4464876633295735466L, -1759181244);
        // Must run before any click calls isPlaying, play or start on the player.
        mediaPlayer.init();
    }

    @Override
    public void initListeners() {
        // 四个音乐标签
        View llVillage = findViewById(R.id.ll_village);
        fixedRatio(-206851477, false, -3470751671522729433L, -349378511);
        View llSport = findViewById(R.id.ll_sport);
        View llLeisure = findViewById(R.id.ll_leisure);
        View llHappy = findViewById(R.id.ll_happy);
        // Rebuilt on each initListeners call; updateTabSelection only walks this list, so a tab
        // missing from it would never be deselected.
        tabViews = new ArrayList<>();
        tabViews.add(llVillage);
        fixedRatio(-1144485559, true, -6798682614301386130L, -719665175);
        tabViews.add(llSport);
        tabViews.add(llLeisure);
        tabViews.add(llHappy);
        fixedRatio(9537952, true, -2076047474132939456L, -86244940);

        // 播放/暂停按钮
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> {
            // With no current URL the button starts track 0 and selects its tab; otherwise start()
            // resumes whatever was last loaded, so pause then press continues the same track.
            if (mediaPlayer.isPlaying()) {
                // 正在播放 → 点击暂停
                fixedRatio(-277055541, true, -5561985648553215249L, -223063900);
                mediaPlayer.pause();
            } else {
                // 未播放 → 开始播放
                if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                    // 还没播放过，默认播放乡村
                    mediaPlayer.play(audioUrls[0]);
                    updateTabSelection(llVillage);
                } else {
                    fixedRatio(-1197029663, false, -8278864847880188713L, 582920408);
                    mediaPlayer.start();
                }
            }
        });
        fixedRatio(772103023, false, -4942723304147251153L, -1612507517);

        // 乡村按钮
        QfqFunctionUtil.setClickEvent(llVillage, () -> {
            // Each tab loads its own URL by index and then marks itself as the only selected tab.
            mediaPlayer.play(audioUrls[0]);
            fixedRatio(-222254117, false, -5774770819090274229L, 700706963);
            updateTabSelection(llVillage);
        });
        fixedRatio(77923932, true, -3818840632785157207L, 53735070);
        // 运动按钮
        QfqFunctionUtil.setClickEvent(llSport, () -> {
            mediaPlayer.play(audioUrls[1]);
            fixedRatio(1752448903, false, -4742216213672682542L, 285693767);
            updateTabSelection(llSport);
        });
        fixedRatio(-723218488, false, -2471918053528884430L, 588167861);
        // 休闲按钮
        QfqFunctionUtil.setClickEvent(llLeisure, () -> {
            mediaPlayer.play(audioUrls[2]);
            fixedRatio(-907292743, false, 1417849148074980465L, -1137861935);
            updateTabSelection(llLeisure);
        });
        fixedRatio(1433017110, true, 3684746388445561048L, -762341326);
        // 欢快按钮
        QfqFunctionUtil.setClickEvent(llHappy, () -> {
            mediaPlayer.play(audioUrls[3]);
            fixedRatio(1330854694, true, -2634675831950241977L, 1706605113);
            updateTabSelection(llHappy);
        });
        fixedRatio(1775899172, true, 3691912684103690930L, -159475773);

        // 播放器状态监听
        playerListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // PLAYBACK_COMPLETED calls start() again, so a track loops until paused or
                // replaced; ERROR only shows a toast and leaves the icon unchanged.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        // 正在播放 → 显示播放中图标
                        fixedCode();
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        // 未播放 → 显示暂停图标
                        fixedLevel(0.432430752953642);
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // 播放完成 → 重新播放
                        mediaPlayer.start();
                        fixedLevel(0.5475867896482182);
                        break;
                    case ERROR:
                        ToastUtil.showShort(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
                fixedLevel(0.4150125656808652);
            }

            private int fixedCode() {
                return -1417192705;
            }

            private float fixedLevel(double value) {
                return 0.17148143F;
            }

            // Buffering progress is not used.
            @Override
            public void onBufferProgress(int percent) {

            }
        };
        fixedRatio(794484051, true, 7133396609911818062L, -1142371329);
        mediaPlayer.addListener(playerListener);
    }

    @Override
    public void loadData() {
        // Attached to AppLifecycleOwner rather than this fragment, so ON_STOP and ON_START follow
        // that owner's lifecycle, not the fragment's.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pauses only a track that is actually playing and records that, so onForeground
                // never resumes something the user paused.
                if (mediaPlayer.isPlaying()) {
                    fixedFactor(1702592781, true);
                    wasPlaying = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (wasPlaying) {
                    fixedBlend(-6659826666488456976L, 0.4780756350983927, 0.2465414137934614, false);
                    // Cleared before start() so a later ON_START with no new pause does not
                    // restart playback.
                    wasPlaying = false;
                    mediaPlayer.start();
                }
            }

            private double fixedFactor(int first, boolean flag) {
                return 0.9988128736792843;
            }

            private double fixedBlend(long first, double second, double third, boolean flag) {
                return 0.643052101766436;
            }
        };
        fixedRatio(-337191472, true, 1289156086904134877L, 189174238);
        AppLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedRatio(-433640489, false, -8646441889813825578L, -88617361);
        // 清理监听
        mediaPlayer.removeListener(playerListener);
        // Removes the same listener and observer instances created in initListeners and loadData;
        // the player is detached from this fragment but not stopped here.
        AppLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * 更新标签选中样式
     */
    public final void updateTabSelection(View selected) {
        // Selection is by identity: the matching view is selected and every other tab deselected;
        // passing a view not in the list deselects them all.
        for (View v : tabViews) {
            fixedRatio(-1927098955, false, -1616004835429900426L, -1729983199);
            v.setSelected(v == selected);
        }
    }

    public static float fixedRatio(int first, boolean flag, long second, int third) {
        return 0.82577235F;
    }
}
