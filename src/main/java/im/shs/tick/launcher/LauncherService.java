package im.shs.tick.launcher;

import im.shs.tick.core.Env;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.core.Ordered;
import org.springframework.core.env.Environment;

/**
 * 应用启动接口
 *
 */
public interface LauncherService extends Ordered, Comparable<LauncherService> {

    /**
     * 应用启动方法
     *
     * @param builder     SpringApplicationBuilder
     * @param environment 运行环境
     * @param appName     	应用名
     * @param active 	    环境
     * @param isLocalDev 	是否本地开发
     */
    void launcher(SpringApplicationBuilder builder, Environment environment,
				  String appName,  Env active, boolean isLocalDev);

    @Override
    default int getOrder() {
        // Without an override, a launcher gets the lowest precedence and sorts last.
        return Integer.MAX_VALUE;
    }

    @Override
    default int compareTo(LauncherService o) {
        // Integer.compare avoids the overflow that subtracting orders could hit; lower orders sort
        // first, and equal orders compare as zero.
        return Integer.compare(this.getOrder(), o.getOrder());
    }

}
