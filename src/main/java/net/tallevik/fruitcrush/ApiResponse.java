package net.tallevik.fruitcrush;

public class ApiResponse {
    @A5lC4zlM0QhUAO4R3("resCode")
    private int resCode;

    @A5lC4zlM0QhUAO4R3("data")
    private String data;

    @A5lC4zlM0QhUAO4R3("msg")
    private String msg;

    public String getData() {
        String s = "";

        while (true) {
            switch ((s.hashCode() ^ 0xEC ^ 0x2C3 ^ 0x34) ^ 0x516E321B) {
                case -1762372944:
                    s = "";
                    continue;
                case 794346172:
                    return data;
                default:
                    continue;
            }
        }
    }

    public int getResCode()
    {
        String s = "";

        while (true) {
            switch ((s.hashCode() ^ 0x25D ^ 0x2FC ^ 0x77) ^ 0xDFD00E08) {
                case -1872695076:
                    return resCode;
                case 1014722849:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder s = null;
        String state = "";

        while (true) {
            switch ((state.hashCode() ^ 0x3D3 ^ 0x1B3 ^ 0x21F) ^ 0x94D35AF4) {
                case -1682925202:
                    s.append(ReverseCCompiler.reverseBFCompiler("", ""));
                    state = "";
                    continue;
                case -892241461:
                    s.append('\'');
                    state = "";
                    continue;
                case 11197785:
                    s.append('\'');
                    state = "";
                    continue;
                case 437405477:
                    s.append(resCode);
                    state = "";
                    continue;
                case 500235101:
                    s.append('}');
                    state = "";
                    continue;
                case 907677538:
                    s.append(ReverseCCompiler.reverseBFCompiler("", ""));
                    state = "";
                    continue;
                case 1029776904:
                    s.append(msg);
                    state = "";
                    continue;
                case 1065008072:
                    s.append(ReverseCCompiler.reverseBFCompiler("", ""));
                    state = "";
                    continue;
                case 1292636350:
                    return s.toString();
                case 1370456107:
                    s.append(data);
                    state = "";
                    continue;
                case 1849543945:
                    s = new StringBuilder();
                    state = "";
                    continue;
                case 1983357771:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getMsg() {
        String s = "";

        while (true) {
            switch ((s.hashCode() ^ 0x39C ^ 0x10B ^ 0x33B) ^ 0x25AAB0D) {
                case -887531434:
                    s="";
                    continue;
                case 83279650:
                    return msg;
                default:
                    continue;
            }
        }
    }
}
