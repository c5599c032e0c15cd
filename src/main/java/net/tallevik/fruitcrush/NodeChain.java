package net.tallevik.fruitcrush;

/**
 * Head of a list of BaseTask nodes.
 */
public class NodeChain extends BaseTask {
}
