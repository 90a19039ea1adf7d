package ui.roundview;

/**
 * 圆角设置
 */
public interface CornerRadiusSetter {

    /**
     * 圆角设置方法
     * @param radius
     */
    void setCornerRadius(float radius);

    /**
     * 圆角设置方法
     * @param topLeftRadius
     * @param topRightRadius
     * @param bottomLeftRadius
     * @param bottomRightRadius
     */
    void setCornerRadius(float topLeftRadius, float topRightRadius
            , float bottomLeftRadius, float bottomRightRadius);

}
