package com.miratix;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement
	public boolean VIP;
	@SimpleDataElement
	public String[] mv地址数组;
	@SimpleDataElement
	public u5217u8868u7279u6548 列表特效1;
	@SimpleDataElement
	public boolean 单曲循环;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮酷狗;
	@SimpleDataElement
	public long 播放号码;
	@SimpleDataElement
	public long 播放号码mv;
	@SimpleDataElement
	public boolean 是否播放中;
	@SimpleDataElement
	public boolean 是否播放中mv;
	@SimpleDataElement
	public boolean 是否暂停播放中;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public String[] 歌词平台数组;
	@SimpleDataElement
	public String[] 歌词数组;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框歌名;
	@SimpleDataElement
	public u89c6u9891u64adu653eu5668 视频播放器1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public boolean 随机循环;
	@SimpleDataElement
	public String[] 音乐地址数组;
	@SimpleDataElement
	public int 页数;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 文本 = "";
	@SimpleDataElement
	public String 搜索文本 = "";
	@SimpleDataElement
	public String 编号 = "";
	@SimpleDataElement
	public String 歌词 = "";

	// 按编辑框1的内容搜索指定平台的歌曲，把可用的结果加入列表（仅 VIP 可用）
	public int 酷狗接口2(String 平台) {
		int 酷狗接口2 = 0;
		搜索文本 = 编辑框1.内容();
		// Empty search text does nothing and returns 0.
		if (!搜索文本.equals("")) {
			if (VIP == true) {
				String 数据 = "input=" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "UTF-8") + "&filter=name&type=" + 平台
						+ "&page=" + u8f6cu6362u64cdu4f5c.到文本(页数);
				u7f51u7edcu64cdu4f5c.置附加协议头("x-requested-with: XMLHttpRequest");
				文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://music-search.example/", 数据, "UTF-8", 5000);
				u5e94u7528u64cdu4f5c.弹出提示("搜索中");
				Object js1 = JSON操作1.解析(文本);
				Object JSON数组 = JSON操作1.取数组(js1, "data");
				for (int 计次 = 0; 计次 < JSON操作1.取数组内成员数(JSON数组); 计次 = 计次 + 1) {
					String 当前文本段 = JSON操作1.取数组内文本值(JSON数组, 计次);
					Object js2 = JSON操作2.解析(当前文本段);
					// Every "https" in the URL is replaced, not only the scheme.
					String 当前url = u6587u672cu64cdu4f5c.子文本替换(JSON操作2.取文本值(js2, "url"), "https", "http");
					String 歌名 = JSON操作2.取文本值(js2, "title");
					String 歌手 = JSON操作2.取文本值(js2, "author");
					歌词 = JSON操作2.取文本值(js2, "lrc");
					// 只收录地址有效且文件大小不为 0 的结果
					if (!当前url.equals("") && u7f51u7edcu64cdu4f5c.取网络文件大小(当前url) != 0) {
						// "]" becomes four spaces, e.g. "[00:01.00]la" becomes "[00:01.00    la".
						if (!平台.equals("netease") && !平台.equals("migu")) {
							歌词 = 取后文本(歌词, "[offset:0");
							歌词 = u6587u672cu64cdu4f5c.子文本替换(歌词, "]", "    ");
						} else {
							歌词 = u6587u672cu64cdu4f5c.子文本替换(歌词, "]", "    ");
						}
						// These four arrays grow together in one order, so a single index (播放号码)
						// addresses the URL, lyric, platform tag and list item.
						音乐地址数组 = 添加成员(音乐地址数组, 当前url);
						歌词数组 = 添加成员(歌词数组, 歌词);
						歌词平台数组 = 添加成员(歌词平台数组, "酷狗");
						高级列表框1.添加项目("ico.png", 歌手 + " - " + 歌名, "", "", "");
					}
				}
				Log.调试输出("完成");
				按钮酷狗.开启特效(u7b97u672fu8fd0u7b97.取随机数(1, 6), 2000, false);
				return 酷狗接口2;
			}
			// Shown only when not VIP.
			图片框2.可视(true);
			u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8") + 编号);
		}
		return 酷狗接口2;
	}

	public String[] 正则取中间文本(String 待取文本, String 左边文本, String 右边文本) {
		// The delimiters are quoted with \Q..\E so they match literally, and the lookarounds keep
		// them out of the match. The lazy .*? returns each shortest span, so "a[1]b[2]" with "["
		// and "]" yields "1" and "2".
		String regex = "(?<=\\Q" + 左边文本 + "\\E).*?(?=\\Q" + 右边文本 + "\\E)";
		return u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本,regex);
	}

	public String 取空白文本(int 次数) {
		String 文本i = "";
		int i = 0;
		while (i < 次数) {
			文本i = 文本i + " ";
			i = i + 1;
		}
		return 文本i;
	}

	public String 取出中间文本(String 完整内容, String 左边文本, String 右边文本) {
		String 取出中间文本;
		int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		int 左边 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
		// An absent left text gives "". For "a<b>c" with "<" and ">", the left edge is 2 and the
		// right edge is 3, which yields "b".
		if (左边位置 == -1) {
			取出中间文本 = "";
		} else {
			int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
			if (右边 == -1 || 左边 > 右边) {
				取出中间文本 = "";
			} else {
				取出中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, (右边 - 左边));
			}
		}
		return 取出中间文本;
	}

	/**
	 * Returns "" when the keyword is absent. In the clock tick, "215.3" cut before "." shows
	 * "215".
	 */
	public String 取前文本(String 完整内容, String 关键字) {
		String 取前文本;
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 关键字, 1);
		if (左边 == -1) {
			取前文本 = "";
		} else {
			取前文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 0, 左边);
		}
		return 取前文本;
	}

	/**
	 * Returns "" when the keyword is absent, so lyrics without "[offset:0" become empty at the
	 * call below.
	 */
	public String 取后文本(String 完整内容, String 关键字) {
		String 取后文本;
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 关键字, 1);
		if (左边 == -1) {
			取后文本 = "";
		} else {
			取后文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边 + u6587u672cu64cdu4f5c.取文本长度(关键字),
					u6587u672cu64cdu4f5c.取文本长度(完整内容) - 左边);
		}
		return 取后文本;
	}

	public int 清除() {
		int 清除 = 0;
		高级列表框1.清空项目();
		音乐地址数组 = 清空数组(音乐地址数组);
		mv地址数组 = 清空数组(mv地址数组);
		歌词数组 = 清空数组(歌词数组);
		歌词平台数组 = 清空数组(歌词平台数组);
		播放号码 = 0;
		播放号码mv = 0;
		页数 = 1;
		编辑框歌名.内容("");
		u5e94u7528u64cdu4f5c.弹出提示("已 清除列表 页数为1");
		return 清除;
	}

	/**
	 * 主窗口：按下某键（键代码 4 为返回键）
	 */
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
		// The caller's block flag is passed back unchanged.
		boolean 屏蔽 = 是否屏蔽.get();
		// Back pressed during an MV only closes the video, restores its full-screen size and sets
		// orientation 1. It never reaches the exit check.
		if (是否播放中mv == true && 键代码 == 4) {
			视频播放器1.停止播放();
			视频播放器1.可视(false);
			是否播放中mv = false;
			视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		}
		else if (键代码 == 4) {
			图片框2.可视(false);
			// 两秒内再按一次才退出
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				// Stores the time of this press, so a second press within 2000 ms exits.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		是否屏蔽.set(屏蔽);
	}

	/**
	 * 标签1：被单击
	 */
	public void 标签1$被单击() {
		// A click moves to the next search page, and a long press sets it to 0.
		页数 = 页数 + 1;
		u5e94u7528u64cdu4f5c.弹出提示("长按清零 设置当前搜索页数" + Integer.toString(页数));
	}

	/**
	 * 标签1：被长按
	 */
	public void 标签1$被长按() {
		页数 = 0;
		u5e94u7528u64cdu4f5c.弹出提示("设置当前搜索页数" + Integer.toString(页数));
	}

	/**
	 * 按钮酷狗：被单击
	 */
	public void 按钮酷狗$被单击() {
		列表特效1.初始化(高级列表框1);
		列表特效1.开启特效(u7b97u672fu8fd0u7b97.取随机数(1, 6));
		酷狗("kugou");
	}

	/**
	 * 时钟1：周期事件
	 */
	public void 时钟1$周期事件() {
		水平滑块条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
		标签1.标题(取前文本(u8f6cu6362u64cdu4f5c.到文本(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0), ".") + "/" + 取前文本(u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置() / 1000.0), ".") + "            缓" + Integer.toString(u5a92u4f53u64cdu4f5c.取缓冲进度()) + " " + " 页" + Integer.toString(页数));
		// 当前曲目即将结束时选出下一首
		if (是否播放中 == true && 水平滑块条1.最大位置() - 3000 < 水平滑块条1.位置()) {
			是否播放中 = false;
			if (单曲循环 == true) {
				播放号码 = 播放号码;
			} else {
				播放号码 = 播放号码 + 1;
				// Wraps to the first item after the last.
				if (播放号码 == 高级列表框1.取项目数()) {
					播放号码 = 0;
				}
			}
			if (随机循环 == true) {
				播放号码 = u7b97u672fu8fd0u7b97.取随机数(0, 高级列表框1.取项目数());
			}
		}
		// A new track starts only when neither music nor MV is playing and nothing is paused.
		if (是否播放中mv == false && 是否播放中 == false && 是否暂停播放中 == false) {
			u5a92u4f53u64cdu4f5c.停止播放();
			// The lyric box is set only when there are lyrics.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(歌词数组)) != 0) {
				编辑框歌名.内容(歌词数组[(int) 播放号码]);
			}
			是否播放中 = true;
			u5a92u4f53u64cdu4f5c.播放音乐(音乐地址数组[(int) 播放号码]);
			标签2.标题(高级列表框1.取项目标题((int) 播放号码));
			水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
			图片框1.图像("b.png");
		}
		// Lyrics are fetched by the platform tag stored when the result was added.
		if (选择框2.选中() == true && !编辑框歌名.内容().equals("")) {
			if (歌词平台数组[(int) 播放号码].equals("酷狗")) {
				酷狗歌词();
			}
			if (歌词平台数组[(int) 播放号码].equals("酷我")) {
				酷我歌词();
			}
			if (歌词平台数组[(int) 播放号码].equals("QQ")) {
				QQ音乐歌词();
			}
		}
	}

}
