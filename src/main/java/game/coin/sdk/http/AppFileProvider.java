package game.coin.sdk.http;

import androidx.core.content.FileProvider;

/**
 * 文件提供者（FileProvider 子类）
 */
public class AppFileProvider extends FileProvider {
}
