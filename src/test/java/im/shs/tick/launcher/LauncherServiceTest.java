/*
 * Checks that a launcher with the smallest order sorts ahead of one using the default order, and
 * that auto-configuration alone registers a TickProperties bean.
 */
package im.shs.tick.launcher;

import java.util.stream.Stream;

import im.shs.tick.core.Env;
import im.shs.tick.core.props.TickProperties;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.core.env.Environment;

import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * 启动测试
 *
 */
class LauncherServiceTest {

    @Test
    void launchersSortByOrder() {
        // A lambda is allowed here, so launcher is the single abstract method and getOrder has a
        // default.
        LauncherService byDefault = (builder, environment, appName, active, isLocalDev) -> {
        };
        LauncherService first = new LauncherService() {
            @Override
            public void launcher(SpringApplicationBuilder builder, Environment environment, String appName,
                    Env active, boolean isLocalDev) {
            }

            @Override
            public int getOrder() {
                return Integer.MIN_VALUE;
            }
        };
        // sorted() has no comparator and uses natural ordering; byDefault comes first, so the
        // assertion passes only if that ordering moves first ahead.
        assertSame(first, Stream.of(byDefault, first).sorted().findFirst().get());
    }

    @EnableAutoConfiguration
    static class App {
    }

    @Test
    void autoConfigurationGivesTickProperties() {
        try (var context = new SpringApplicationBuilder(App.class).web(WebApplicationType.NONE).run()) {
            // getBean throws when no TickProperties bean exists, so this call is the assertion.
            context.getBean(TickProperties.class);
        }
    }

}
