/*
 * Holds the action name strings the program's broadcasts are sent and matched under, each a public
 * static final String with no behaviour of its own. Most names append a dotted suffix to
 * AppConfig.packageName, so they follow the configured package. The rest are fixed literals that
 * stay the same whatever AppConfig holds. Because packageName is a constant set from a literal,
 * every concatenated field here is a compile-time constant that Java copies into each class
 * reading it, so after AppConfig changes, every user must be recompiled too.
 */
package app.broadcast;

import app.config.AppConfig;

public class BroadcastActions {
    /**
     * Equal to AppConfig.packageName, the same prefix the prefixed names below start with.
     */
    public static final String basePackage = AppConfig.packageName;
    /**
     * Fixed literal with no package prefix, so its value is identical in every build; sender and
     * receiver must use exactly this string.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * The suffix itself begins with "com.", so the full value is the package name followed by
     * ".com.cloud.delete", e.g. "com.wufan.test2019083659090925.com.cloud.delete"; unlike
     * cloudDownCloud it changes with the package.
     */
    public static final String cloudDelete = AppConfig.packageName + ".com.cloud.delete";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * The next constant shares this ".broadcast.overmind.sp.write" path and differs only in its
     * trailing segments.
     */
    public static final String overmindSpWriteMod = AppConfig.packageName + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = AppConfig.packageName + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Unprefixed literal; its "com.join.intent" namespace does not follow packageName.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /** 浮动金币 */
    public static final String coinFlote = AppConfig.packageName + ".broadcast.coinflote";
    /** 登录成功 */
    public static final String loginSuccess = AppConfig.packageName + ".broadcast.action_login_success";
    /** 退出登录 */
    public static final String loginOut = AppConfig.packageName + ".broadcast.action_login_out";
    /** 停止游戏 */
    public static final String gameOut = AppConfig.packageName + ".broadcast.gameout";
    /** 暂停 */
    public static final String interrupt = AppConfig.packageName + ".broadcast.interrupt";
    /** 更新 */
    public static final String appUpdate = AppConfig.packageName + ".broadcast.appUpdate";
    /** 下载开始 */
    public static final String downloadStart = AppConfig.packageName + ".broadcast.downloadStart";
    /** 下载删除 */
    public static final String downloadDel = AppConfig.packageName + ".broadcast.downloadDel";
    /**
     * With the current AppConfig this resolves to
     * "com.wufan.test2019083659090925.broadcast.downloadComplete", a different string from
     * downloadUpdateComplete's "download_update_complete" suffix below.
     */
    public static final String downloadComplete = AppConfig.packageName + ".broadcast.downloadComplete";
    /** 下载中 */
    public static final String downloadUpdateProgress = AppConfig.packageName + ".broadcast.download_update_progress";
    /** 下载完成 */
    public static final String downloadUpdateComplete = AppConfig.packageName + ".broadcast.download_update_complete";
    /**
     * Unprefixed, so the same text results for any value of AppConfig.packageName.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String gameStart160 = AppConfig.packageName + ".broadcast.gamestart160";
    public static final String modGameOut = AppConfig.packageName + ".broadcast.mod.gameout";
    public static final String emuCommonPoint = AppConfig.packageName + ".broadcast.emu.commonpoint";
    public static final String emuLogin = AppConfig.packageName + ".broadcast.emu.login";
    public static final String emuShowVipPopup = AppConfig.packageName + ".broadcast.emu.showvippopup";
    public static final String emuUesVipPopup = AppConfig.packageName + ".broadcast.emu.uesVippopup";
    public static final String emuSelectLevel = AppConfig.packageName + ".broadcast.emu.selectLevel";
    public static final String emuOnClickFunction = AppConfig.packageName + ".broadcast.emu.onclickFunction";
    public static final String emuExit = AppConfig.packageName + ".broadcast.emu.exit";
    public static final String emuOpenGoldfinger = AppConfig.packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuAdInfo = AppConfig.packageName + ".broadcast.emu.adInfo";
    public static final String emuResume = AppConfig.packageName + ".broadcast.emu.resume";
    public static final String emuShareScreenshot = AppConfig.packageName + ".broadcast.emu.shareScreenshot";
    public static final String emuNotPromptVipPopup = AppConfig.packageName + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = AppConfig.packageName + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = AppConfig.packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuOpenKeySkill = AppConfig.packageName + ".broadcast.emu.openKeyskill";
    /**
     * The suffix is ".broadcast.emulogcat", with no dot after "emu", so it is not under the
     * ".broadcast.emu." path used by the fields above.
     */
    public static final String emuLogcat = AppConfig.packageName + ".broadcast.emulogcat";

    /**
     * The five psp names share the ".broadcast.emu.psp." path and differ only in the last segment.
     */
    public static final String emuPspCountdown = AppConfig.packageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = AppConfig.packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = AppConfig.packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = AppConfig.packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = AppConfig.packageName + ".broadcast.emu.psp.limitquit";

    /**
     * ".broadcast.emu.ps2.gameout" differs from gameOut's ".broadcast.gameout" and modGameOut's
     * ".broadcast.mod.gameout", so the three are distinct actions.
     */
    public static final String emuPs2GameOut = AppConfig.packageName + ".broadcast.emu.ps2.gameout";

    public static final String payGameCheckEnd = AppConfig.packageName + ".broadcast.paygamecheckend";
    public static final String payGameFinish = AppConfig.packageName + ".broadcast.paygamefinish";
    public static final String appFinish = AppConfig.packageName + ".broadcast.appfinish";
    public static final String finishActivity = "com.wufun.finish.activity";
    /** 网络异常 */
    public static final String networkError = AppConfig.packageName + ".broadcast.network_error";
    public static final String downloadPause = AppConfig.packageName + ".broadcast.downloadPause";
    public static final String checkVersion = AppConfig.packageName + ".broadcast.action_check_version";
    /**
     * A complete literal whose package part is written out, so changing AppConfig.packageName
     * leaves it as it is.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String localBattleFinish = AppConfig.packageName + ".broadcast.action_local_battle_finish";
    /** 获取奖励动画 */
    public static final String rewardAnim = AppConfig.packageName + ".broadcast.action_reward_anim";
    /** 显示隐藏分享小红点 */
    public static final String hideShareTip = AppConfig.packageName + ".broadcast.action_hideShareTip";
    /** 未读消息 */
    public static final String unreadNotify = AppConfig.packageName + ".broadcast.action_unread_notify";
    /** 多个刷新我的游戏页面 */
    public static final String refreshMyGame = AppConfig.packageName + ".broadcast.refreshMyGame";
    /** 购买游戏成功 刷新购买列表 */
    public static final String refreshPurchasedGame = AppConfig.packageName + ".broadcast.refreshPurchasedGame";
    /** 刷新购买商品 */
    public static final String purchaseRefresh = AppConfig.packageName + ".broadcast.action_purchase_refresh";
    /**
     * Resolves to the package name plus ".broadcast.action_update_user_purchase_info", separate
     * from purchaseRefresh's "action_purchase_refresh".
     */
    public static final String updateUserPurchaseInfo = AppConfig.packageName + ".broadcast.action_update_user_purchase_info";
    /** 升级会员成功 */
    public static final String raiseVipSuccess = AppConfig.packageName + ".broadcast.action_raise_vip_success";
    /**
     * The suffix is all lower case while the field name is camel case; receivers must match the
     * string, not the field name.
     */
    public static final String netBattleMatchEfficiency = AppConfig.packageName + ".broadcast.netbattlematchefficiency";
    /** 打开游戏 */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    /** 本地合作开始 */
    public static final String gameStartLocalBattle = AppConfig.packageName + ".broadcast.gamestartlocalbattle";
    /** 本地合作结束 */
    public static final String gameEndLocalBattle = AppConfig.packageName + ".broadcast.gameendlocalbattle";
    /**
     * The unprefixed literals from here to joinDownloadByGameId keep the same value whatever
     * package AppConfig declares.
     */
    public static final String shareImage = "com.wufun.share.image";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /** 打开游戏仓库 */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String joinApkInstalDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String joinApkInstal = "com.join.apkinstal.action.broadcast";
    public static final String joinDownloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /** 刷新认证状态*/
    public static final String accountStatusChange = AppConfig.packageName + ".broadcast.account_status_change";
    /**
     * "account_status_uidchange" and accountStatusChange's "account_status_change" are different
     * strings, so an exact match on one never matches the other.
     */
    public static final String accountStatusUidChange = AppConfig.packageName + ".broadcast.account_status_uidchange";
    public static final String isAllowWithdraw = AppConfig.packageName + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = AppConfig.packageName + ".broadcast.startDownloadLiveRes";
    /**游戏启动 */
    public static final String gameStart15 = AppConfig.packageName + ".broadcast.gamestart15";
    /**对战启动 */
    public static final String gameStartBattle15 = AppConfig.packageName + ".broadcast.gamestartbattle15";
    /**播放时长 */
    public static final String playTime = AppConfig.packageName + ".broadcast.playtime";
    /** 删除游戏检查本地文件 */
    public static final String deleteCheckHasFile = AppConfig.packageName + ".broadcast.deletecheckhasfile";
    /** 微信公众号启动 */
    public static final String wechatOfficialPapa = AppConfig.packageName + ".broadcast.wechatofficialpapa";
    /** 版本更新 */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String account701 = AppConfig.packageName + ".broadcast.action_login_701";
    /**
     * The unzip pair below uses two namespaces: downAndUnzipSuccess is prefixed with the package,
     * while unzipFailed is a fixed literal.
     */
    public static final String backupGameFinish = AppConfig.packageName + ".broadcast.backup_game_finish";

    /** 解压成功 */
    public static final String downAndUnzipSuccess = AppConfig.packageName + ".broadcast.down_and_unzip_success";
    /** 压解失败 */
    public static final String unzipFailed = "com.wufun.unzip.failed";

}
