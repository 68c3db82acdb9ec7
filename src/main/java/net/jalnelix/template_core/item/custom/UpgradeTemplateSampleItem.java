/*
 * Item subclass that shows a fixed six-line description in its tooltip, ahead of the lines the
 * base class adds.
 */
package net.jalnelix.template_core.item.custom;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class UpgradeTemplateSampleItem extends class_1792 {
    public UpgradeTemplateSampleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Appends texts for the keys tooltip.template_core.upgrade_template_sample0 through sample5 in
     * order, then calls the superclass, so its lines follow these six. The stack, world and
     * context are only passed on, and world may be null.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context){
        tooltip.add(class_2561.method_43471("tooltip.template_core.upgrade_template_sample0"));
        tooltip.add(class_2561.method_43471("tooltip.template_core.upgrade_template_sample1"));
        tooltip.add(class_2561.method_43471("tooltip.template_core.upgrade_template_sample2"));
        tooltip.add(class_2561.method_43471("tooltip.template_core.upgrade_template_sample3"));
        tooltip.add(class_2561.method_43471("tooltip.template_core.upgrade_template_sample4"));
        tooltip.add(class_2561.method_43471("tooltip.template_core.upgrade_template_sample5"));
        super.method_7851(stack, world, tooltip, context);
    }
}
