package im.shs.tick.core.props;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 配置属性
 *
 */
@ConfigurationProperties("tick")
public class TickProperties {

}
