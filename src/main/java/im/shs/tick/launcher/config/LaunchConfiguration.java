package im.shs.tick.launcher.config;

import im.shs.tick.core.props.TickProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

/**
 * 启动配置
 *
 */
@Configuration
@Order(Ordered.HIGHEST_PRECEDENCE)
@EnableConfigurationProperties(TickProperties.class)
public class LaunchConfiguration {

}
