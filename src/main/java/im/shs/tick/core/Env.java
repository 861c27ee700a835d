/*
 * Lists the three runtime environments a launcher receives as active.
 */
package im.shs.tick.core;

/**
 * 运行环境
 *
 */
public enum Env {
    DEV, TEST, PROD
}
