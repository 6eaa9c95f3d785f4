/*
 * 音乐服务: a local stand-in for the outside music services the app fetches from (kugou-style
 * search, kuwo, QQ music, NetEase). It answers from a catalogue, /musicservices/catalogue.json,
 * and from each request's own parameters, on 127.0.0.1 only.
 *
 * The app's runtime sends https://HOST/PATH?QUERY as http://127.0.0.1:PORT/HOST/PATH?QUERY.
 * Each reply has the shape that the app's own parsing in u4e3bu7a97u53e3 takes apart; audio and
 * MV files are blank placeholder bytes. Unknown paths get 404.
 */
package musicservices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.json.JSONArray;
import org.json.JSONObject;

public class u97f3u4e50u670du52a1 {

    /** Page size where the app asks for none (kugou-style search, kuwo search). */
    static final int 固定页长 = 2;
    /**
     * Every audio and MV reply carries these same 2048 zero bytes, and the kuwo song XML gives
     * this length as mp3size, so unlike the real services no two files differ in content or size.
     */
    static final byte[] 空白文件 = new byte[2048];
    /** JVM-wide marker, since Robolectric's class loaders may load this class more than once. */
    private static final String 标记 = "musicservices.address";
    private static final Charset UTF8 = StandardCharsets.UTF_8, GBK = Charset.forName("GBK");
    private static final String 酷我资源 = "http://antiserver.kuwo.cn/anti.s?useless=/resource/";
    private static final List<曲> 目录 = new ArrayList<>();

    record 曲(int 号, String mid, String 名, String 手, String 日期, boolean mv, boolean qq可播, List<String> 榜, double[] 秒, String[] 词) {}

    record 回答(String 类型, byte[] 内容) {}

    /** JSON text that goes into a reply as it is. */
    record J(String 文) {
        public String toString() {
            return 文;
        }
    }

    /** Starts the server once per JVM, sets music.server and returns http://127.0.0.1:PORT. */
    public static String 启动() {
        synchronized (System.getProperties()) {
            String 地址 = System.getProperty(标记);
            if (地址 == null) {
                地址 = 开服务器();
                System.setProperty(标记, 地址);
            }
            System.setProperty("music.server", 地址);
            return 地址;
        }
    }

    private static String 开服务器() {
        try {
            读目录();
            HttpServer 服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            服务器.createContext("/", u97f3u4e50u670du52a1::处理);
            服务器.setExecutor(Executors.newCachedThreadPool(u97f3u4e50u670du52a1::守护线程));
            // The dispatcher thread takes its daemon flag from the thread that starts the server.
            Thread 启动线程 = 守护线程(服务器::start);
            启动线程.start();
            启动线程.join();
            return "http://127.0.0.1:" + 服务器.getAddress().getPort();
        } catch (Exception e) {
            throw new IllegalStateException("music stand-in did not start: " + e, e);
        }
    }

    private static Thread 守护线程(Runnable 任务) {
        Thread 线程 = new Thread(任务, "音乐服务");
        线程.setDaemon(true);
        return 线程;
    }

    private static void 读目录() throws Exception {
        try (InputStream 流 = u97f3u4e50u670du52a1.class.getResourceAsStream("/musicservices/catalogue.json")) {
            JSONArray 歌曲 = new JSONObject(new String(流.readAllBytes(), UTF8)).getJSONArray("songs");
            for (int i = 0; i < 歌曲.length(); i++) {
                JSONObject 歌 = 歌曲.getJSONObject(i);
                JSONArray 榜 = 歌.getJSONArray("charts"), 词 = 歌.getJSONArray("lyric");
                目录.add(new 曲(歌.getInt("id"), 歌.getString("mid"), 歌.getString("title"), 歌.getString("singer"),
                        歌.getString("date"), 歌.getBoolean("mv"), 歌.getBoolean("qqplay"),
                        IntStream.range(0, 榜.length()).mapToObj(榜::optString).toList(),
                        IntStream.range(0, 词.length()).mapToDouble(k -> 词.optJSONObject(k).optDouble("t")).toArray(),
                        IntStream.range(0, 词.length()).mapToObj(k -> 词.optJSONObject(k).optString("text")).toArray(String[]::new)));
            }
        }
    }

    private static void 处理(HttpExchange 交换) throws IOException {
        try (交换) {
            String 全路径 = 交换.getRequestURI().getRawPath();
            int 斜杠 = 全路径.indexOf('/', 1);
            String 主机 = (斜杠 < 0 ? 全路径.substring(1) : 全路径.substring(1, 斜杠)).toLowerCase(Locale.ROOT);
            Map<String, String> 参数 = 解析表单(交换.getRequestURI().getRawQuery());
            参数.putAll(解析表单(new String(交换.getRequestBody().readAllBytes(), UTF8)));
            回答 答;
            try {
                答 = 作答(主机, 斜杠 < 0 ? "/" : 全路径.substring(斜杠), 参数);
            } catch (RuntimeException e) {
                答 = null;
            }
            int 状态 = 答 == null ? 404 : 200;
            答 = 答 == null ? 文本("text/plain", "not found") : 答;
            // A HEAD reply names the length itself and sends no body (the app asks for audio sizes).
            boolean 只要头 = 交换.getRequestMethod().equals("HEAD");
            交换.getResponseHeaders().set("Content-Type", 答.类型());
            交换.getResponseHeaders().set("Content-Length", String.valueOf(答.内容().length));
            交换.sendResponseHeaders(状态, 只要头 ? -1 : 答.内容().length);
            if (!只要头) {
                交换.getResponseBody().write(答.内容());
            }
        }
    }

    static 回答 作答(String 主机, String 路径, Map<String, String> 参数) {
        String 词 = 参数.getOrDefault("w", 参数.getOrDefault("key", 参数.getOrDefault("input", "")));
        曲 歌 = 查(参数.getOrDefault("rid", 参数.getOrDefault("musicId", 参数.getOrDefault("musicid", 参数.get("id")))));
        switch (主机 + 路径) {
            case "music.example/", "music-search.example/":
                List<J> 项 = 分页(搜索(词), 整数(参数.get("page"), 1), 固定页长).stream().map(首 -> 对象("type", 参数.getOrDefault("type", ""),
                        "songid", "" + 首.号(), "title", 首.名(), "author", 首.手(), "url", "https://" + 主机 + "/audio/" + 首.号() + ".mp3",
                        "lrc", 歌词(首, "[ti:" + 首.名() + "]\n[ar:" + 首.手() + "]\n[offset:0]\n", "[%02d:%02d.%02d]", "\n"))).toList();
                return 文本("application/json", 对象("code", 200, "error", "", "data", 项).文());
            case "sou.kuwo.cn/ws/NSearch":
                StringBuilder 列表 = new StringBuilder("<ul class=\"list\">\n");
                for (曲 首 : 分页(搜索(词), 整数(参数.get("pn"), 1), 固定页长)) {
                    列表.append("<li><a href=\"http://player.kuwo.cn/MUSIC/MUSIC_" + 首.号() + "\" title=\"" + 首.名() + "\">" + 首.名()
                            + "</a> <span class=\"s_name\">" + 首.手() + "</span></li>\n");
                }
                return 网页(UTF8, "搜索", 列表 + "</ul>\n");
            case "player.kuwo.cn/webmusic/st/getNewMuiseByRid":
                return 有(歌, 首 -> 文本("text/xml", "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<Song><musicrid>MUSIC_" + 首.号()
                        + "</musicrid><name>" + 首.名() + "</name><artist>" + 首.手() + "</artist><mp3path>music/" + 首.号()
                        + ".mp3</mp3path><mp3size>" + 空白文件.length + "</mp3size></Song>\n"));
            case "antiserver.kuwo.cn/anti.s":
                String 资源 = 参数.getOrDefault("useless", "");
                曲 音频 = 查(取(资源, "^/resource/music/(\\d+)\\.mp3$"));
                return 音频 != null ? 文件(音频, "audio/mpeg") : 文件(有MV(查(取(资源, "^/resource/mv/(\\d+)\\.mp4$"))), "video/mp4");
            case "www.kuwo.cn/url":
                String 格式 = 参数.getOrDefault("format", "");
                boolean 有 = 歌 != null && (格式.equals("mp3") || 格式.equals("mp4") && 歌.mv());
                return 文本("text/plain", 有 ? 酷我资源 + (格式.equals("mp3") ? "music/" : "mv/") + 歌.号() + "." + 格式 : "res not found");
            case "m.kuwo.cn/newh5/singles/songinfoandlrc":
                return 有(歌, 首 -> {
                    List<J> 行 = IntStream.range(0, 首.秒().length)
                            .mapToObj(i -> 对象("time", String.format(Locale.ROOT, "%.2f", 首.秒()[i]), "lineLyric", 首.词()[i])).toList();
                    J 信息 = 对象("id", "" + 首.号(), "songName", 首.名(), "artist", 首.手());
                    return 文本("application/json", 对象("data", 对象("lrclist", 行, "songinfo", 信息), "msg", "成功", "status", 200).文());
                });
            case "kbangserver.kuwo.cn/ksong.s":
                List<曲> 榜 = 榜单(参数.getOrDefault("id", ""));
                List<J> 曲目 = 分页(榜, 整数(参数.get("pn"), 0) + 1, 整数(参数.get("rn"), 榜.size())).stream()
                        .map(首 -> 对象("id", "" + 首.号(), "name", 首.名(), "artist", 首.手())).toList();
                J 榜数据 = 对象("id", 参数.getOrDefault("id", ""), "num", "" + 榜.size(), "musiclist", 曲目);
                return 文本("application/javascript", "try{var jsondata=" + 榜数据 + ";" + 参数.getOrDefault("callback", "jQuery") + "(jsondata);}catch(e){}");
            case "c.y.qq.com/soso/fcgi-bin/client_search_cp":
                List<J> 结果 = 分页(搜索(词), 整数(参数.get("p"), 1), 整数(参数.get("n"), 固定页长)).stream().map(首 -> 对象("id", 首.号(),
                        "mid", 首.mid(), "title", 首.名(), "time_public", 首.日期(), "singer", List.of(对象("name", 首.手())),
                        "mv", 对象("vid", 首.mv() ? "mv" + 首.号() : ""))).toList();
                return 文本("application/json", 对象("code", 0, "data", 对象("keyword", 词, "song", 对象("curnum", 结果.size(), "list", 结果))).文());
            case "c.y.qq.com/lyric/fcgi-bin/fcg_query_lyric_yqq.fcg":
                J 词答 = 歌 == null ? 对象("retcode", -1901, "lyric", "") : 对象("retcode", 0, "lyric", 歌词(歌, "", "[%02d&#58;%02d&#46;%02d]", "&#10;"));
                return 文本("application/json", 词答.文());
            case "u.y.qq.com/cgi-bin/musicu.fcg":
                return QQ接口(参数.getOrDefault("data", "{}"), 参数.getOrDefault("callback", "jQuery"));
            case "music.163.com/discover/toplist":
                StringBuilder 榜页 = new StringBuilder("<ul class=\"f-hide\">\n");
                for (曲 首 : 榜单(参数.getOrDefault("id", ""))) {
                    榜页.append("<li><a href=\"/song?id=" + 首.号() + "\">" + 首.名() + "</a></li>\n");
                }
                return 网页(GBK, "榜单", 榜页 + "</ul>\n");
            case "music.163.com/song":
                return 有(歌, 首 -> 网页(GBK, 首.名() + " - " + 首.手() + " - 单曲 - 音乐替身",
                        "<a class=\"mv\" href=\"/mv?id=" + (首.mv() ? "" + 首.号() : "${mv.id}") + "\">MV</a>\n"));
            case "music.163.com/mv":
                return 有(有MV(歌), 首 -> 网页(GBK, 首.名() + " - MV",
                        "<meta property=\"og:video\" content=\"http://music.163.com/mv/media/" + 首.号() + ".mp4\">\n"));
            case "music.163.com/song/media/outer/url":
                return 文件(查(参数.getOrDefault("id", "").replace(".mp3", "")), "audio/mpeg");
            default:
                break;
        }
        // Pages and files named by the path itself.
        if (主机.equals("music.example") || 主机.equals("music-search.example")) {
            return 文件(查(取(路径, "^/audio/(\\d+)\\.mp3$")), "audio/mpeg");
        } else if (主机.equals("www.kuwo.cn")) {
            return 有(查(取(路径, "^/mvplay/(\\d+)$")), 首 -> 网页(UTF8, 首.名(), "<script>\n"
                    + (首.mv() ? "var mp4url ='" + 酷我资源 + "mv/" + 首.号() + ".mp4';\n" : "var mvinfo = null;\n") + "</script>\n"));
        } else if (主机.equals("ws.stream.qqmusic.qq.com")) {
            曲 首 = 查(取(路径, "^/C400(\\w+)\\.m4a$"));
            return 首 != null ? 文件(首.qq可播() ? 首 : null, "audio/mp4") : 文件(有MV(查(取(路径, "^/mv(\\d+)\\.mp4$"))), "video/mp4");
        } else if (主机.equals("music.163.com")) {
            return 文件(有MV(查(取(路径, "^/mv/media/(\\d+)\\.mp4$"))), "video/mp4");
        }
        return null;
    }

    /** musicu.fcg: the play key (vkey.GetVkeyServer with songmid) or MV addresses (getMvUrl with vids). */
    private static 回答 QQ接口(String 数据文本, String 回调) {
        JSONObject 数据;
        try {
            数据 = new JSONObject(数据文本);
        } catch (Exception e) {
            return null;
        }
        JSONObject 取MV = 数据.optJSONObject("getMvUrl");
        if (取MV != null) {
            JSONArray 号 = 取MV.optJSONObject("param").optJSONArray("vids");
            // Each MV address is written by hand: the app cuts it out of the text, so "/" stays unescaped.
            String 各 = IntStream.range(0, 号.length()).mapToObj(号::optString).filter(vid -> 有MV(查(取(vid, "^mv(\\d+)$"))) != null)
                    .map(vid -> JSONObject.quote(vid) + ":" + 对象("mp4", List.of(对象("filetype", 10, "freeflow_url",
                            List.of(new J("\"http://ws.stream.qqmusic.qq.com/" + vid + ".mp4\"")), "svp_flag", 1)), "hls", List.of()))
                    .collect(Collectors.joining(",", "{", "}"));
            return 文本("application/javascript", 回调 + "(" + 对象("code", 0, "getMvUrl", 对象("code", 0, "data", new J(各))) + ")");
        }
        for (Iterator<String> 键们 = 数据.keys(); 键们.hasNext();) {
            String 键 = 键们.next();
            JSONObject 请求 = 数据.optJSONObject(键);
            if (请求 != null && 请求.optString("module").equals("vkey.GetVkeyServer")) {
                JSONObject 参 = 请求.optJSONObject("param");
                JSONArray 号 = 参.optJSONArray("songmid");
                // A song that QQ cannot play gets an empty purl, which the app skips.
                List<J> 各 = IntStream.range(0, 号.length()).mapToObj(号::optString).map(mid -> {
                    曲 首 = 查(mid);
                    String 地址 = 首 != null && 首.qq可播() ? "C400" + mid + ".m4a?guid=" + 参.optString("guid") + "&vkey=standin" + 首.号() + "&uin=0&fromtag=66" : "";
                    return 对象("songmid", mid, "purl", 地址, "qmdlfromtag", "");
                }).toList();
                J 内 = 对象("code", 0, "data", 对象("midurlinfo", 各, "sip", List.of("http://ws.stream.qqmusic.qq.com/")));
                return 文本("application/json", 对象("code", 0, 键, 内).文());
            }
        }
        return null;
    }

    /** The lyric lines after 开头, each time written with 时间格式 (minutes, seconds, hundredths), joined by 分隔. */
    private static String 歌词(曲 首, String 开头, String 时间格式, String 分隔) {
        StringJoiner 行 = new StringJoiner(分隔, 开头, 分隔.equals("\n") ? "\n" : "");
        for (int i = 0; i < 首.秒().length; i++) {
            int 百分 = (int) Math.round(首.秒()[i] * 100);
            行.add(String.format(Locale.ROOT, 时间格式, 百分 / 6000, 百分 / 100 % 60, 百分 % 100) + 首.词()[i]);
        }
        return 行.toString();
    }

    /** A JSON object with its names in the order given (the app slices some replies as text). */
    static J 对象(Object... 对) {
        StringJoiner 串 = new StringJoiner(",", "{", "}");
        for (int i = 0; i < 对.length; i += 2) {
            串.add(JSONObject.quote((String) 对[i]) + ":" + 值(对[i + 1]));
        }
        return new J(串.toString());
    }

    private static String 值(Object 值) {
        if (值 instanceof String 文) {
            return JSONObject.quote(文);
        } else if (值 instanceof List<?> 列) {
            StringJoiner 串 = new StringJoiner(",", "[", "]");
            列.forEach(项 -> 串.add(值(项)));
            return 串.toString();
        }
        return String.valueOf(值);
    }

    /** Songs whose title or singer contains the keyword, ignoring case. */
    static List<曲> 搜索(String 词) {
        return 筛(首 -> (首.名() + "\n" + 首.手()).toLowerCase(Locale.ROOT).contains(词.trim().toLowerCase(Locale.ROOT)));
    }

    static List<曲> 榜单(String 榜) {
        return 筛(首 -> 首.榜().contains(榜.trim()));
    }

    static List<曲> 筛(Predicate<曲> 条件) {
        return 目录.stream().filter(条件).toList();
    }

    /** Page 页 (counted from 1; 0 or less is the first) of 页长 songs; past the end it is empty. */
    static List<曲> 分页(List<曲> 列表, int 页, int 页长) {
        int 起 = (int) Math.min((long) (Math.max(页, 1) - 1) * Math.max(页长, 0), 列表.size());
        return 列表.subList(起, Math.min(起 + Math.max(页长, 0), 列表.size()));
    }

    /** The song with numeric id 号 ("1001" or "MUSIC_1001") or QQ mid 号, or null. */
    private static 曲 查(String 号) {
        String 数 = 号 == null ? "" : 号.replace("MUSIC_", "").trim();
        return 筛(首 -> 数.equals("" + 首.号()) || 首.mid().equals(号)).stream().findFirst().orElse(null);
    }

    private static 曲 有MV(曲 首) {
        return 首 != null && 首.mv() ? 首 : null;
    }

    private static 回答 有(曲 首, Function<曲, 回答> 作) {
        return 首 == null ? null : 作.apply(首);
    }

    private static 回答 文件(曲 首, String 类型) {
        return 首 == null ? null : new 回答(类型, 空白文件);
    }

    private static 回答 文本(String 类型, String 内容) {
        return new 回答(类型 + "; charset=utf-8", 内容.getBytes(UTF8));
    }

    private static 回答 网页(Charset 字符集, String 标题, String 身) {
        String 页 = "<!DOCTYPE html>\n<html><head><meta charset=\"" + 字符集.name() + "\"><title>" + 标题 + "</title></head><body>\n" + 身 + "</body></html>\n";
        return new 回答("text/html; charset=" + 字符集.name(), 页.getBytes(字符集));
    }

    /** Numbers such as "1.0" (the app's page) or "30"; anything else gives 缺省. */
    static int 整数(String 文, int 缺省) {
        try {
            return 文 == null ? 缺省 : (int) Double.parseDouble(文.trim());
        } catch (NumberFormatException e) {
            return 缺省;
        }
    }

    private static String 取(String 文, String 正则) {
        Matcher 匹配 = Pattern.compile(正则).matcher(文 == null ? "" : 文);
        return 匹配.find() ? 匹配.group(1) : null;
    }

    static Map<String, String> 解析表单(String 表单) {
        Map<String, String> 参数 = new HashMap<>();
        for (String 对 : 表单 == null || 表单.isEmpty() ? new String[0] : 表单.split("&")) {
            int 等号 = 对.indexOf('=');
            String 名 = 等号 < 0 ? 对 : 对.substring(0, 等号);
            参数.put(URLDecoder.decode(名, UTF8), 等号 < 0 ? "" : URLDecoder.decode(对.substring(等号 + 1), UTF8));
        }
        return 参数;
    }
}
